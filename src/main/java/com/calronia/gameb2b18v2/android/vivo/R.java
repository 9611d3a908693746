package com.calronia.gameb2b18v2.android.vivo;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int ul_city_id = 2130903040;

    }

    public static final class color {
        private color() {
        }

        public static int ul_agreement_blue = 2131099861;
        public static int ul_black = 2131099862;
        public static int ul_common = 2131099863;
        public static int ul_mmsms = 2131099864;
        public static int ul_theme_blue = 2131099865;
        public static int ul_theme_framework_gray = 2131099866;
        public static int ul_theme_gray = 2131099867;
        public static int ul_white = 2131099868;

    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon = 2131230863;
        public static int ul_activity_web_close_btn = 2131230900;
        public static int ul_age_level_12 = 2131230901;
        public static int ul_age_level_16 = 2131230902;
        public static int ul_age_level_8 = 2131230903;
        public static int ul_agreement_btn_bg = 2131230904;
        public static int ul_agreement_btn_bg_gray = 2131230905;
        public static int ul_agreement_layout_radius = 2131230906;
        public static int ul_back_button = 2131230907;
        public static int ul_back_view = 2131230908;
        public static int ul_close_btn = 2131230909;
        public static int ul_close_dark = 2131230910;
        public static int ul_close_light = 2131230911;
        public static int ul_common_button_normal_bg = 2131230912;
        public static int ul_common_button_pressed_bg = 2131230913;
        public static int ul_common_button_selector_bg = 2131230914;
        public static int ul_common_drawable = 2131230915;
        public static int ul_common_edit_text_bg = 2131230916;
        public static int ul_common_edit_text_bg_item_focus = 2131230917;
        public static int ul_common_edit_text_bg_item_normal = 2131230918;
        public static int ul_common_edit_text_cursor = 2131230919;
        public static int ul_custom_theme_dialog_common_background = 2131230920;
        public static int ul_custom_theme_dialog_common_button = 2131230921;
        public static int ul_demo_splash_logo = 2131230922;
        public static int ul_float_view_ball = 2131230923;
        public static int ul_float_window_close = 2131230924;
        public static int ul_float_window_parent_bg = 2131230925;
        public static int ul_float_window_setting_bg = 2131230926;
        public static int ul_game_close_btn = 2131230927;
        public static int ul_layout_radius = 2131230928;
        public static int ul_list_item_selector = 2131230929;
        public static int ul_list_item_shape_normal = 2131230930;
        public static int ul_list_item_shape_pressed = 2131230931;
        public static int ul_mc_backgroud_shape = 2131230932;
        public static int ul_mc_close_thumb = 2131230933;
        public static int ul_mc_close_track = 2131230934;
        public static int ul_mc_open_thumb = 2131230935;
        public static int ul_mc_open_track = 2131230936;
        public static int ul_mc_thumb = 2131230937;
        public static int ul_mc_track = 2131230938;
        public static int ul_native_advlogo_image = 2131230939;
        public static int ul_native_advlogo_image_en = 2131230940;
        public static int ul_native_background_repeat = 2131230941;
        public static int ul_native_bg_radius = 2131230942;
        public static int ul_native_splash_bg_box = 2131230943;
        public static int ul_native_splash_bg_image = 2131230944;
        public static int ul_native_splash_download_icon = 2131230945;
        public static int ul_native_splash_target_bg = 2131230946;
        public static int ul_native_transparent_with_border_radius = 2131230947;
        public static int ul_permission_dialog_shape = 2131230948;
        public static int ul_splash_default_bg = 2131230949;
        public static int ul_star_blue = 2131230950;
        public static int ul_star_dark = 2131230951;
        public static int ul_star_yellow = 2131230952;
        public static int ul_webview_back = 2131230953;

    }

    public static final class id {
        private id() {
        }

        public static int app_name = 2131296331;
        public static int ul_advanced_setting_app_filings_id = 2131296665;
        public static int ul_advanced_setting_btn_quit = 2131296666;
        public static int ul_advanced_setting_cid = 2131296667;
        public static int ul_advanced_setting_feedback = 2131296668;
        public static int ul_advanced_setting_identity_check_modify_info = 2131296669;
        public static int ul_advanced_setting_item_container = 2131296670;
        public static int ul_advanced_setting_permission_management = 2131296671;
        public static int ul_advanced_setting_title = 2131296672;
        public static int ul_advanced_setting_uid = 2131296673;
        public static int ul_advanced_setting_wipe_account = 2131296674;
        public static int ul_age_level_close_image = 2131296675;
        public static int ul_age_level_desc_text = 2131296676;
        public static int ul_age_level_title_text = 2131296677;
        public static int ul_agreement_btn_agree = 2131296678;
        public static int ul_agreement_btn_disagree = 2131296679;
        public static int ul_agreement_btn_think_again = 2131296680;
        public static int ul_agreement_btn_view_again = 2131296681;
        public static int ul_agreement_container = 2131296682;
        public static int ul_agreement_first_paragraph_content = 2131296683;
        public static int ul_agreement_list_view = 2131296684;
        public static int ul_agreement_second_paragraph_content = 2131296685;
        public static int ul_comunication_cmd = 2131296686;
        public static int ul_comunication_data = 2131296687;
        public static int ul_comunication_time = 2131296688;
        public static int ul_custom_theme_choice_message_dialog_cancel = 2131296689;
        public static int ul_custom_theme_choice_message_dialog_confirm = 2131296690;
        public static int ul_custom_theme_choice_message_dialog_container = 2131296691;
        public static int ul_custom_theme_choice_message_dialog_message = 2131296692;
        public static int ul_custom_theme_choice_message_dialog_message_container = 2131296693;
        public static int ul_custom_theme_simple_message_dialog_button = 2131296694;
        public static int ul_custom_theme_simple_message_dialog_container = 2131296695;
        public static int ul_custom_theme_simple_message_dialog_message = 2131296696;
        public static int ul_custom_theme_simple_message_dialog_message_container = 2131296697;
        public static int ul_feedback_btn_commit = 2131296698;
        public static int ul_feedback_btn_quit = 2131296699;
        public static int ul_feedback_edit_content = 2131296700;
        public static int ul_feedback_edit_title = 2131296701;
        public static int ul_feedback_item_ad = 2131296702;
        public static int ul_feedback_item_advice = 2131296703;
        public static int ul_feedback_item_charge = 2131296704;
        public static int ul_feedback_item_function = 2131296705;
        public static int ul_feedback_item_game = 2131296706;
        public static int ul_feedback_item_real_name = 2131296707;
        public static int ul_feedback_item_report = 2131296708;
        public static int ul_feedback_item_text = 2131296709;
        public static int ul_feedback_report_item_ad = 2131296710;
        public static int ul_feedback_report_item_content = 2131296711;
        public static int ul_feedback_report_item_other = 2131296712;
        public static int ul_feedback_title = 2131296713;
        public static int ul_float_view_bar = 2131296714;
        public static int ul_float_view_pop = 2131296715;
        public static int ul_float_window_close = 2131296716;
        public static int ul_float_window_contact_text = 2131296717;
        public static int ul_float_window_moreGame = 2131296718;
        public static int ul_float_window_parent = 2131296719;
        public static int ul_float_window_setting = 2131296720;
        public static int ul_image_download_icon = 2131296721;
        public static int ul_logo_image_view = 2131296722;
        public static int ul_native_ad_ad_logo = 2131296723;
        public static int ul_native_ad_ad_source = 2131296724;
        public static int ul_native_ad_button = 2131296725;
        public static int ul_native_ad_close = 2131296726;
        public static int ul_native_ad_desc = 2131296727;
        public static int ul_native_ad_icon = 2131296728;
        public static int ul_native_ad_main_image = 2131296729;
        public static int ul_native_ad_source = 2131296730;
        public static int ul_native_ad_title = 2131296731;
        public static int ul_native_app_icon = 2131296732;
        public static int ul_native_content_layout = 2131296733;
        public static int ul_native_desc = 2131296734;
        public static int ul_native_dialog = 2131296735;
        public static int ul_native_divide_line = 2131296736;
        public static int ul_native_game_desc_text = 2131296737;
        public static int ul_native_image = 2131296738;
        public static int ul_native_logo_image = 2131296739;
        public static int ul_native_skip_text = 2131296740;
        public static int ul_native_splash_advLogo = 2131296741;
        public static int ul_native_splash_layout = 2131296742;
        public static int ul_native_splash_single = 2131296743;
        public static int ul_native_splash_target_details = 2131296744;
        public static int ul_native_splash_target_download = 2131296745;
        public static int ul_native_time_text = 2131296746;
        public static int ul_native_title = 2131296747;
        public static int ul_permission_dialog_body = 2131296748;
        public static int ul_permission_dialog_negative = 2131296749;
        public static int ul_permission_dialog_positive = 2131296750;
        public static int ul_permission_dialog_title = 2131296751;
        public static int ul_second_agreement_container = 2131296752;
        public static int ul_splash_layout = 2131296753;
        public static int ul_tv_app_filings_id = 2131296754;
        public static int ul_tv_author_info = 2131296755;
        public static int ul_web_activity_btn_quit = 2131296756;
        public static int ul_web_activity_title = 2131296757;
        public static int ul_web_activity_web_view = 2131296758;

    }

    public static final class layout {
        private layout() {
        }

        public static int ul_activity_advanced_setting = 2131492987;
        public static int ul_activity_advanced_setting_item = 2131492988;
        public static int ul_activity_feedback = 2131492989;
        public static int ul_activity_feedback_list = 2131492990;
        public static int ul_activity_health_layout = 2131492991;
        public static int ul_activity_web = 2131492992;
        public static int ul_age_level_float_view_layout = 2131492993;
        public static int ul_age_level_float_window_layout = 2131492994;
        public static int ul_agreement_notice_dialog_layout = 2131492995;
        public static int ul_agreement_second_notice_dialog_layout = 2131492996;
        public static int ul_comunication_log_item = 2131492997;
        public static int ul_custom_theme_choice_message_dialog = 2131492998;
        public static int ul_custom_theme_simple_message_dialog = 2131492999;
        public static int ul_float_view_layout = 2131493000;
        public static int ul_float_window_layout = 2131493001;
        public static int ul_logo_layout = 2131493002;
        public static int ul_native_ad_banner_template = 2131493003;
        public static int ul_native_ad_inter_template = 2131493004;
        public static int ul_native_ad_splash_template = 2131493005;
        public static int ul_native_splash_layout_landscape = 2131493006;
        public static int ul_native_splash_layout_portrait = 2131493007;
        public static int ul_permission_dialog_layout = 2131493008;
        public static int ul_splash_layout = 2131493009;

    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int icon = 2131558400;

    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689502;
        public static int ul_adv_result_msg_failed = 2131689591;
        public static int ul_adv_video_play_failed_msg = 2131689592;
        public static int ul_advanced_setting = 2131689593;
        public static int ul_advanced_setting_modify_identity_info = 2131689594;
        public static int ul_age_level_desc = 2131689595;
        public static int ul_age_level_float_desc = 2131689596;
        public static int ul_age_level_float_title = 2131689597;
        public static int ul_agreement_agree = 2131689598;
        public static int ul_agreement_content_first_paragraph_prefix = 2131689599;
        public static int ul_agreement_content_first_paragraph_suffix = 2131689600;
        public static int ul_agreement_content_second_paragraph = 2131689601;
        public static int ul_agreement_disagree = 2131689602;
        public static int ul_agreement_second_notice = 2131689603;
        public static int ul_agreement_think_again = 2131689604;
        public static int ul_agreement_title = 2131689605;
        public static int ul_agreement_view_again = 2131689606;
        public static int ul_btn_cancel = 2131689607;
        public static int ul_btn_confirm = 2131689608;
        public static int ul_btn_exit = 2131689609;
        public static int ul_btn_logout = 2131689610;
        public static int ul_btn_reconnect = 2131689611;
        public static int ul_channel_force_login_message = 2131689612;
        public static int ul_commit = 2131689613;
        public static int ul_commit_successfully = 2131689614;
        public static int ul_common_dialog_title = 2131689615;
        public static int ul_common_forbidden_area = 2131689616;
        public static int ul_common_personal_info_collection_list = 2131689617;
        public static int ul_common_please_enter_email_address = 2131689618;
        public static int ul_common_shared_personal_info_list = 2131689619;
        public static int ul_do_not_commit_frequently = 2131689620;
        public static int ul_feedback_ad = 2131689621;
        public static int ul_feedback_advice = 2131689622;
        public static int ul_feedback_and_report = 2131689623;
        public static int ul_feedback_charge = 2131689624;
        public static int ul_feedback_function = 2131689625;
        public static int ul_feedback_game = 2131689626;
        public static int ul_feedback_real_name = 2131689627;
        public static int ul_feedback_report = 2131689628;
        public static int ul_feedback_report_ad = 2131689629;
        public static int ul_feedback_report_content = 2131689630;
        public static int ul_feedback_report_other = 2131689631;
        public static int ul_feedback_text = 2131689632;
        public static int ul_float_window_kefu_text = 2131689633;
        public static int ul_float_window_moregame_text = 2131689634;
        public static int ul_float_window_setting_text = 2131689635;
        public static int ul_health_info_text_content = 2131689636;
        public static int ul_health_info_text_title = 2131689637;
        public static int ul_network_not_available = 2131689638;
        public static int ul_not_logged_in = 2131689639;
        public static int ul_pay_common_payment_cancelled = 2131689640;
        public static int ul_pay_common_payment_failed = 2131689641;
        public static int ul_pay_common_payment_is_executing = 2131689642;
        public static int ul_pay_common_payment_service_unavailable = 2131689643;
        public static int ul_pay_common_payment_succeeded = 2131689644;
        public static int ul_pay_common_product_info_not_exist = 2131689645;
        public static int ul_permission_management = 2131689646;
        public static int ul_please_input_content = 2131689647;
        public static int ul_please_input_title = 2131689648;
        public static int ul_please_input_title_and_content = 2131689649;
        public static int ul_text_exit_game = 2131689650;
        public static int ul_text_logout = 2131689651;
        public static int ul_calronia_child_protect_policy_name = 2131689652;
        public static int ul_calronia_privicy_policy_name = 2131689653;
        public static int ul_calronia_user_agreement_name = 2131689654;
        public static int ul_web_page = 2131689655;
        public static int ul_web_view_download_dialog_title = 2131689656;
        public static int ul_web_view_download_limit_message = 2131689657;
        public static int ul_web_view_download_notification_disabled_message = 2131689658;
        public static int ul_web_view_download_progress_message = 2131689659;
        public static int ul_wipe_account = 2131689660;

    }

    public static final class style {
        private style() {
        }

        public static int ul_custom_theme_dialog = 2131755738;

    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2131886081;
        public static int ul_file_path = 2131886087;

    }
}
