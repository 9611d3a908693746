/*
 * Contract for memory, input, state-saving, content and result events from an Android activity.
 */
package app.bridge;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

public interface ActivityEventListener {
  void onTrimMemory();
  void onLowMemory();
  void onUserLeaveHint();
  void onKeyDown();
  void onTouchEvent(MotionEvent event);
  /**
   * Values written into outState are kept so the activity can be restored later.
   */
  void onSaveState(Bundle outState);
  void onPostResume();
  void onContentChanged();
  void onResult(int requestCode, int resultCode, Intent data);
}
