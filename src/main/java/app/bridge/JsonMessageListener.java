/*
 * Contract for handling open, save and close JSON messages, each with its own integer type code.
 */
package app.bridge;

import com.eclipsesource.json.JsonValue;

public interface JsonMessageListener {
  void handleOpen(JsonValue message);
  void handleSave(JsonValue message);
  void handleClose(JsonValue message);
  static final int TYPE_OPEN = 1;
  static final int TYPE_SAVE = 2;
  static final int TYPE_CLOSE = 3;
}
