/*
 * Contract for rounding a view's corners: saveCanvas before the view draws, drawClip after, and
 * onLayoutBounds when its size changes.
 */
package app.roundcorner;

import android.graphics.Canvas;

public interface CornerClipper {
  static boolean isSupported() {
    return true;
  }

  static boolean shouldClip(boolean a, boolean b, long c) {
    return true;
  }

  void setCornerRadius(float radius);

  void drawClip(Canvas canvas);

  void onLayoutBounds(int left, int top, int right, int bottom);

  void saveCanvas(Canvas canvas);
}
