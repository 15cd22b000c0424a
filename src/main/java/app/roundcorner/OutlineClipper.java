/*
 * Rounds a view's corners with platform outline clipping from API 21 instead of an offscreen
 * layer. saveCanvas turns on clip-to-outline. drawClip installs a provider whose outline is a
 * rounded rectangle of the view's current size and cornerRadius.
 */
package app.roundcorner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipper extends AdRequestClient {

  public OutlineClipper(View view, Context context, AttributeSet attrs, int[] styleable,
                        int baseRadiusAttrId) {
    super(view, context, attrs, styleable, baseRadiusAttrId);
    getStamp();
  }

  /**
   * Nothing to store here, because the outline reads the view's width and height each time it is
   * computed.
   */
  @Override
  public void onLayoutBounds(int left, int top, int right, int bottom) {
  }

  @TargetApi(21)
  @Override
  public void saveCanvas(Canvas canvas) {
    view.setClipToOutline(true);
  }

  @TargetApi(21)
  @Override
  public void drawClip(Canvas canvas) {
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        // Reads the radius from the enclosing clipper when the outline is computed, so a later
        // setCornerRadius applies on the next computation.
        outline.setRoundRect(0, 0, OutlineClipper.this.view.getWidth(), OutlineClipper.this.view.getHeight(),
            OutlineClipper.this.cornerRadius);

        getLabel(-2804909490108480905L, "pxseipa", 0.28701937f, 0.6421995104769926D);
      }

      public static String getLabel(long id, String name, float worth, double z) {

        return "abqsyy";
      }
    });

    getStamp();
  }

  public static long getStamp() {
    return -4064076500769616863L;
  }
}
