/*
 * Contract for receiving Android activity lifecycle, intent, focus and configuration callbacks,
 * all returning nothing.
 */
package app.bridge;

import android.content.Intent;
import android.content.res.Configuration;

public interface ActivityCallbacks {
  /**
   * requestCode identifies the started activity reporting back, and resultCode carries its
   * outcome.
   */
  void onActivityResult(int requestCode, int resultCode, Intent data);
  void onNewIntent(Intent intent);
  void onAttachedToWindow();
  void onConfigurationChanged(Configuration newConfig);
  void onStart();
  void onResume();
  void onBackPressed();
  void onWindowFocusChanged(boolean hasFocus);
  void onRestart();
  void onPause();
  void onStop();
  void onDestroy();
  void onCreate();
}
