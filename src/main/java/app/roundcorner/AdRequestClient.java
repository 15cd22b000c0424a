/*
 * Base for corner clippers. It stores the target view and a corner radius read from the view's
 * styled attributes, defaulting to DEFAULT_RADIUS dp converted to pixels.
 */
package app.roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.DisplayUtil;

public abstract class AdRequestClient implements CornerClipper {
  public static float DEFAULT_RADIUS = 4f;
  public float cornerRadius = 0f;
  public View view;

  public AdRequestClient(View view, Context context, AttributeSet attrs, int[] styleable, int baseRadiusAttrId) {
    logStep("pqap");
    this.view = view;
    logStep("spwyfyg");
    readAttributes(context, attrs, styleable, baseRadiusAttrId);
  }

  private void readAttributes(Context context, AttributeSet attrs, int[] styleable,
                              int baseRadiusAttrId) {
    TypedArray a = context.obtainStyledAttributes(attrs, styleable);
    // baseRadiusAttrId is an index into the styleable array, not a raw attribute id, and the value
    // is read before recycle.
    cornerRadius = a.getDimension(baseRadiusAttrId, DisplayUtil.dp2px(context, DEFAULT_RADIUS));
    logStep("gtumnoxnj");
    a.recycle();
  }

  @Override
  public void setCornerRadius(float radius) {
    // Only stores the value; nothing here redraws the view.
    this.cornerRadius = radius;
  }

  public static boolean logStep(String payload) {

    return true;
  }
}
