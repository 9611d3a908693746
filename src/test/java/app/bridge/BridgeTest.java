/*
 * Tests that the example's Host, route and Strings do what BridgeExample prints, by checking the
 * recorded call lists and the JSON answers. Each test builds its own host, listener or bridge
 * through the example's helpers, so no state carries from one test to another.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.bridge.BridgeExample.Recorder;
import app.bridge.BridgeExample.Strings;
import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonObject;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
  @Test
  public void activityCallbacksGetLifecycleInOrderIntentResultAndConfiguration() {
    ActivityController<BridgeExample.Host> host = BridgeExample.useHost();
    host.pause().stop().destroy();
    List<String> calls = host.get().recorder.calls;
    List<String> lifecycle = List.of("onCreate", "onStart", "onResume", "onPause", "onStop", "onDestroy");
    // Only the six lifecycle names are kept, so this checks their order and that each appears
    // once; a recreate during useHost would have changed what host.get() returns.
    assertEquals(lifecycle, calls.stream().filter(lifecycle::contains).collect(Collectors.toList()));
    assertTrue(calls.containsAll(List.of("onNewIntent again", "onActivityResult 7 -1 picked",
        "onConfigurationChanged orientation=2")));
  }

  @Test
  public void activityEventListenerSavesStateAndGetsTouch() {
    ActivityController<BridgeExample.Host> host = BridgeExample.useHost();
    // Taken before recreate, since afterwards host.get() is the new Host with an empty recorder.
    Recorder first = host.get().recorder;
    host.recreate();
    assertTrue(first.calls.contains("onTouchEvent 10.0,200.0"));
    // The recreated Host reads the calls list that the first Host saved into its bundle.
    assertTrue(host.get().saved.getStringArrayList("calls").contains("onTouchEvent 10.0,200.0"));
  }

  @Test
  public void jsonMessagesReachTheHandlerOfTheirTypeOnly() {
    Recorder listener = new Recorder();
    for (String message : BridgeExample.MESSAGES) {
      BridgeExample.route(Json.parse(message), listener);
    }
    // Exactly three entries: the type 9 message matches no handler and is not recorded.
    assertEquals(List.of("handleOpen " + BridgeExample.MESSAGES[0], "handleSave " + BridgeExample.MESSAGES[1],
        "handleClose " + BridgeExample.MESSAGES[2]), listener.calls);
  }

  @Test
  public void scriptBridgeAnswersKnownAndMissingKeysUntilReset() {
    Strings bridge = new Strings(Json.parse(BridgeExample.STRINGS).asObject());
    assertEquals("Hello", bridge.handleRequest(new JsonObject().add("key", "hello")).getString("value", null));
    assertEquals("not found", bridge.handleRequest(new JsonObject().add("key", "nope")).getString("error", null));
    assertEquals("nope", bridge.resolveString("nope"));
    bridge.reset();
    // After reset the strings object is empty, so even a key that resolved before gives null.
    assertNull(bridge.lookupString("hello"));
  }
}
