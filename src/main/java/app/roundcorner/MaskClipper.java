/*
 * Rounds a view's corners by drawing into an offscreen layer. saveCanvas opens a layer over the
 * view's bounds, the view draws its content, and drawClip paints a rounded-rectangle path with
 * DST_IN and then restores. onLayoutBounds and setCornerRadius rebuild the path, so bounds must be
 * set before the first draw.
 */
package app.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskClipper extends AdRequestClient {
  private Paint maskPaint;
  private Path clipPath;
  private RectF clipRect;

  public MaskClipper(View view, Context context, AttributeSet attrs, int[] styleable, int baseRadiusAttrId) {
    super(view, context, attrs, styleable, baseRadiusAttrId);
    checkEnabled(false, 0.49195576f);
    initObjects();
  }

  private void initObjects() {
    clipRect = new RectF();
    checkEnabled(false, 0.6088516f);
    maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    // DST_IN keeps drawn content only where the path is painted, leaving everything outside the
    // rounded rectangle transparent.
    maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    clipPath = new Path();
  }

  private void updatePath() {
    clipPath.reset();
    final RectF rect = clipRect;
    final float radius = this.cornerRadius;
    clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
    checkEnabled(false, 0.022940755f);
  }

  @Override
  public void setCornerRadius(float radius) {
    this.cornerRadius = radius;
    updatePath();
  }

  @Override
  public void onLayoutBounds(int left, int top, int right, int bottom) {
    // The rectangle starts at 0,0 with the view's own size to match the view-local canvas; the
    // bounds arguments are not used.
    clipRect.set(0, 0, view.getWidth(), view.getHeight());
    checkEnabled(false, 0.6334781f);
    updatePath();
  }

  @Override
  public void saveCanvas(Canvas canvas) {
    canvas.saveLayer(clipRect, null, Canvas.ALL_SAVE_FLAG);
  }

  @Override
  public void drawClip(Canvas canvas) {
    canvas.drawPath(clipPath, maskPaint);
    checkEnabled(false, 0.3386106f);
    // Pops the layer opened by saveCanvas, so each drawClip must follow exactly one saveCanvas.
    canvas.restore();
  }

  public static boolean checkEnabled(boolean value, float scale) {

    return false;
  }
}
