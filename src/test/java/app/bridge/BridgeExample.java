/*
 * Example: a host activity forwarding its Android callbacks to the contracts, JSON messages routed
 * to a JsonMessageListener by type, and a ScriptBridge over a JsonObject of strings. Run it with
 * mvn -B test -Dtest=BridgeExample; each contract prints what it received.
 */
package app.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.JsonValue;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives a Robolectric activity, a JSON message router and a string-lookup bridge, printing every
 * contract call it sees. Host passes each Android callback it overrides to one Recorder, seen
 * through both ActivityCallbacks and ActivityEventListener, so all calls land in one ordered list.
 * useHost registers the activity, starts it and feeds it focus, intents, a result, a rotation and
 * input, and run() then recreates, pauses, resumes and destroys it. route dispatches parsed
 * messages by their "type" field, and Strings answers lookups and {"key": ...} requests from a
 * JsonObject that reset empties and dispose drops.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeExample {
  static final String EXTRA = "note";

  /** Keeps and prints each call it receives, with its arguments. */
  static class Recorder implements ActivityCallbacks, ActivityEventListener, JsonMessageListener {
    /**
     * Appended in call order, so callers can compare sequences; Host gives its whole lifetime to a
     * single Recorder.
     */
    final ArrayList<String> calls = new ArrayList<>();

    void record(String call) {
      System.out.println(call);
      calls.add(call);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
      record("onActivityResult " + requestCode + " " + resultCode + " " + data.getStringExtra(EXTRA));
    }
    public void onNewIntent(Intent intent) { record("onNewIntent " + intent.getStringExtra(EXTRA)); }
    public void onAttachedToWindow() { record("onAttachedToWindow"); }
    public void onConfigurationChanged(Configuration newConfig) {
      record("onConfigurationChanged orientation=" + newConfig.orientation);
    }
    public void onStart() { record("onStart"); }
    public void onResume() { record("onResume"); }
    public void onBackPressed() { record("onBackPressed"); }
    public void onWindowFocusChanged(boolean hasFocus) { record("onWindowFocusChanged " + hasFocus); }
    public void onRestart() { record("onRestart"); }
    public void onPause() { record("onPause"); }
    public void onStop() { record("onStop"); }
    public void onDestroy() { record("onDestroy"); }
    public void onCreate() { record("onCreate"); }

    public void onTrimMemory() { record("onTrimMemory"); }
    public void onLowMemory() { record("onLowMemory"); }
    public void onUserLeaveHint() { record("onUserLeaveHint"); }
    public void onKeyDown() { record("onKeyDown"); }
    public void onTouchEvent(MotionEvent event) {
      record("onTouchEvent " + event.getX() + "," + event.getY());
    }
    public void onSaveState(Bundle outState) {
      record("onSaveState");
      // A copy goes into the bundle, so calls recorded after saving do not show up in the state a
      // recreated Host reads back.
      outState.putStringArrayList("calls", new ArrayList<>(calls));
    }
    public void onPostResume() { record("onPostResume"); }
    public void onContentChanged() { record("onContentChanged"); }
    public void onResult(int requestCode, int resultCode, Intent data) {
      record("onResult " + requestCode + " " + resultCode);
    }

    public void handleOpen(JsonValue message) { record("handleOpen " + message); }
    public void handleSave(JsonValue message) { record("handleSave " + message); }
    public void handleClose(JsonValue message) { record("handleClose " + message); }
  }

  /** Hands a message to the listener's handler for its "type"; any other type reaches none. */
  static void route(JsonValue message, JsonMessageListener listener) {
    // A message with no "type" is read as 0 and takes the default branch unless a handler constant
    // equals 0; asObject() requires the message to be a JSON object.
    switch (message.asObject().getInt("type", 0)) {
      case JsonMessageListener.TYPE_OPEN: listener.handleOpen(message); break;
      case JsonMessageListener.TYPE_SAVE: listener.handleSave(message); break;
      case JsonMessageListener.TYPE_CLOSE: listener.handleClose(message); break;
      // Unmatched types are only printed, not recorded, so the listener's calls list holds handled
      // messages alone.
      default: System.out.println("no handler for " + message);
    }
  }

  /** Answers lookups and {"key": ...} requests from a JsonObject of strings. */
  static class Strings implements ScriptBridge {
    final Recorder log = new Recorder();
    /**
     * Not final because reset replaces it with an empty object and dispose sets it to null; run()
     * makes no call after dispose.
     */
    JsonObject strings;

    Strings(JsonObject strings) { this.strings = strings; }

    public String lookupString(String key) {
      log.record("lookupString " + key);
      // Unlike resolveString, a missing key yields null, which after reset is the answer for every
      // key.
      return strings.getString(key, null);
    }
    /** The string for key, or the key itself when there is none. */
    public String resolveString(String key) {
      log.record("resolveString " + key);
      return strings.getString(key, key);
    }
    public void reset() { log.record("reset"); strings = new JsonObject(); }
    public void dispose() { log.record("dispose"); strings = null; }
    /** {"key": k} is answered {"key": k, "value": ...}, or {"key": k, "error": "not found"}. */
    public JsonObject handleRequest(JsonObject request) {
      log.record("handleRequest " + request);
      // A request without "key" is looked up as the empty string and answered with that empty key.
      String key = request.getString("key", "");
      String value = strings.getString(key, null);
      JsonObject answer = new JsonObject().add("key", key);
      // For example {"key":"bye"} gives {"key":"bye","value":"Goodbye"}, and {"key":"missing"}
      // gives {"key":"missing","error":"not found"}.
      return value == null ? answer.add("error", "not found") : answer.add("value", value);
    }
  }

  /** An activity that forwards its callbacks to an ActivityCallbacks and an ActivityEventListener. */
  public static class Host extends Activity {
    final Recorder recorder = new Recorder();
    /**
     * Both fields point at the same recorder, so callbacks and events are interleaved in one list
     * in the order Android delivers them.
     */
    final ActivityCallbacks callbacks = recorder;
    final ActivityEventListener events = recorder;
    /**
     * Holds the bundle passed to onCreate: null on first launch, and after recreate the bundle
     * that onSaveState filled with the earlier Host's calls.
     */
    Bundle saved;

    @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      saved = savedInstanceState;
      callbacks.onCreate();
      setContentView(new FrameLayout(this));
    }
    @Override protected void onStart() { super.onStart(); callbacks.onStart(); }
    @Override protected void onRestart() { super.onRestart(); callbacks.onRestart(); }
    @Override protected void onResume() { super.onResume(); callbacks.onResume(); }
    @Override protected void onPause() { super.onPause(); callbacks.onPause(); }
    @Override protected void onStop() { super.onStop(); callbacks.onStop(); }
    @Override protected void onDestroy() { super.onDestroy(); callbacks.onDestroy(); }
    @Override protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      callbacks.onNewIntent(intent);
    }
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      callbacks.onActivityResult(requestCode, resultCode, data);
      // A result is reported twice, once through each contract, with the same request and result
      // codes.
      events.onResult(requestCode, resultCode, data);
    }
    @Override public void onAttachedToWindow() { super.onAttachedToWindow(); callbacks.onAttachedToWindow(); }
    @Override public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      callbacks.onConfigurationChanged(newConfig);
    }
    /**
     * Recorded before super, because the default back handling finishes the activity and the
     * record should come before that.
     */
    @Override public void onBackPressed() { callbacks.onBackPressed(); super.onBackPressed(); }
    @Override public void onWindowFocusChanged(boolean hasFocus) {
      super.onWindowFocusChanged(hasFocus);
      callbacks.onWindowFocusChanged(hasFocus);
    }

    @Override public void onTrimMemory(int level) { super.onTrimMemory(level); events.onTrimMemory(); }
    @Override public void onLowMemory() { super.onLowMemory(); events.onLowMemory(); }
    @Override protected void onUserLeaveHint() { super.onUserLeaveHint(); events.onUserLeaveHint(); }
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
      events.onKeyDown();
      // The event is recorded first, and the framework's own answer on whether the key was handled
      // is returned unchanged.
      return super.onKeyDown(keyCode, event);
    }
    @Override public boolean onTouchEvent(MotionEvent event) {
      events.onTouchEvent(event);
      return super.onTouchEvent(event);
    }
    @Override protected void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      events.onSaveState(outState);
    }
    @Override protected void onPostResume() { super.onPostResume(); events.onPostResume(); }
    @Override public void onContentChanged() { super.onContentChanged(); events.onContentChanged(); }
  }

  static final String[] MESSAGES = {
      "{\"type\":1,\"payload\":\"level-3\"}", "{\"type\":2,\"payload\":{\"score\":40}}",
      "{\"type\":3}", "{\"type\":9}"};
  static final String STRINGS = "{\"hello\":\"Hello\",\"bye\":\"Goodbye\"}";

  /**
   * Starts a host that handles orientation changes itself, as its manifest entry would declare,
   * then hands it focus, a new intent, a result, a turn, a touch, a key and memory warnings.
   */
  static ActivityController<Host> useHost() {
    // Registering CONFIG_ORIENTATION makes Robolectric's configurationChange deliver
    // onConfigurationChanged to the same Host instead of recreating it, which keeps one recorder
    // across the turn.
    ActivityInfo info = new ActivityInfo();
    info.name = Host.class.getName();
    info.packageName = RuntimeEnvironment.getApplication().getPackageName();
    info.configChanges = ActivityInfo.CONFIG_ORIENTATION;
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(info);
    ActivityController<Host> host =
        Robolectric.buildActivity(Host.class, new Intent().putExtra(EXTRA, "first")).setup();
    // The first intent carries "first" but reaches only onCreate; "again" is what onNewIntent
    // records.
    host.windowFocusChanged(true).newIntent(new Intent().putExtra(EXTRA, "again"));
    Intent request = new Intent("pick");
    host.get().startActivityForResult(request, 7);
    // Delivers the result for request code 7 to onActivityResult, so RESULT_OK is recorded as -1
    // with the "picked" extra.
    shadowOf(host.get()).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(EXTRA, "picked"));
    Configuration turned = new Configuration(host.get().getResources().getConfiguration());
    // ORIENTATION_LANDSCAPE is 2, which is why the record reads "orientation=2".
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    host.configurationChange(turned);
    // A down event at (10, 200); the bare FrameLayout does not consume it, so it falls through to
    // Host.onTouchEvent and is recorded as "10.0,200.0".
    host.get().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 200f, 0));
    host.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
    // Called directly, since the controller has no step for memory warnings; they are recorded
    // only through the events contract.
    host.get().onTrimMemory(Activity.TRIM_MEMORY_RUNNING_LOW);
    host.get().onLowMemory();
    return host;
  }

  @Test
  public void run() {
    System.out.println("-- ActivityCallbacks and ActivityEventListener");
    ActivityController<Host> host = useHost();
    // Recreate saves state, destroys this Host and builds a new one with a fresh recorder, so
    // host.get() now returns the new instance.
    host.recreate();
    System.out.println("restored: " + host.get().saved.getStringArrayList("calls"));
    // userLeaving triggers onUserLeaveHint before the pause, and restart then resume brings the
    // new Host back to the front.
    host.userLeaving().pause().stop().restart().resume();
    host.get().onBackPressed();
    host.pause().stop().destroy();

    System.out.println("-- JsonMessageListener");
    Recorder listener = new Recorder();
    for (String message : MESSAGES) {
      route(Json.parse(message), listener);
    }

    System.out.println("-- ScriptBridge");
    Strings bridge = new Strings(Json.parse(STRINGS).asObject());
    // Prints "Hello / missing", because resolveString falls back to the key itself.
    System.out.println(bridge.resolveString("hello") + " / " + bridge.resolveString("missing"));
    System.out.println(bridge.handleRequest(new JsonObject().add("key", "bye")));
    System.out.println(bridge.handleRequest(new JsonObject().add("key", "missing")));
    bridge.reset();
    // Prints null, since reset left no strings.
    System.out.println(bridge.lookupString("hello"));
    bridge.dispose();
  }
}
