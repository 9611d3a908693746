/*
 * Contract for resolving and looking up strings by key, answering JSON requests, resetting and
 * disposal.
 */
package app.bridge;

import com.eclipsesource.json.JsonObject;

public interface ScriptBridge {
  String resolveString(String key);
  String lookupString(String key);
  void reset();
  void dispose();
  JsonObject handleRequest(JsonObject request);
}
