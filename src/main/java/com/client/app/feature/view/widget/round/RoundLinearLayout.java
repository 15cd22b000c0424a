/*
 * Extends LinearLayout with rounded corners by delegating to a CornerLayoutView helper that each
 * constructor creates through initCorners. setCornerRadius, dispatchDraw and onLayout each forward
 * to that helper, so none of them may run before construction finishes. The helper reads its
 * radius from the GeneralRoundLinearLayout styleable when attributes are supplied.
 */
package com.client.app.feature.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.layout.CornerLayout;
import app.layout.CornerLayoutView;

import com.client.app.R;

/**
 * A LinearLayout that has rounded corners.
 */
public class RoundLinearLayout extends LinearLayout implements CornerLayout {

    /**
     * Never reassigned after initCorners, and every override relies on it being non-null.
     */
    private CornerLayoutView cornerHelper;

    public RoundLinearLayout(Context context) {
        // attrs is null here, so the helper can only start from whatever defaults it applies
        // without XML.
        super(context, null);
        initCorners(this, context, null);
        constantDouble(false);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantLong(0.59957325F);
        initCorners(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantLong(0.08814573F);
        initCorners(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantDouble(false);
        initCorners(this, context, attrs);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // The styleable array and its corner_radius index must belong together; a mismatched pair
        // would make the helper read the wrong attribute.
        cornerHelper = new CornerLayoutView(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before the children and drawClipped draws after them, so the clipped
        // layer covers the child views.
        cornerHelper.draw(canvas);
        constantLong(0.4029804F);
        super.dispatchDraw(canvas);
        cornerHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout places the children before the helper sees the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        constantLong(0.3525002F);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Each of these static helpers ignores its inputs: the non-void ones return fixed constants
     * and ignoreValues does nothing.
     */
    public static float constantFloat(float first, float second) {
        return 0.7380776F;
    }

    public static void ignoreValues(float first, boolean flag, boolean other, float second) {}

    public static long constantLong(float value) {
        return -5056714205128962312L;
    }

    public static double constantDouble(boolean flag) {
        return 0.3023595263130091;
    }

}
