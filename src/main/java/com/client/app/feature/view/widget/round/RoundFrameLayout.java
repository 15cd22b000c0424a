/*
 * Wraps a FrameLayout so that every constructor builds a CornerLayoutView helper from the view,
 * its context and any XML attributes. Radius changes, drawing and layout are then forwarded to
 * that helper. Each override dereferences the helper, so it must be created in the constructor
 * before the first layout or draw pass.
 */
package com.client.app.feature.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.layout.CornerLayout;
import app.layout.CornerLayoutView;

import com.client.app.R;

/**
 * A FrameLayout which has rounded corners.
 */
public class RoundFrameLayout extends FrameLayout implements CornerLayout {

    /**
     * Assigned only in initCorners, which each of the four constructors calls.
     */
    private CornerLayoutView cornerHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initCorners(this, context, null);
        constantInt(0.8082142911542896);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context, attrs);
        constantLong(false, 1656644381, "anko", 0.6184797432440242);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
        constantInt(0.8784120001294405);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorners(this, context, attrs);
        constantLong(true, -810798531, "", 0.7124960440287879);
    }

    /**
     * Passes the GeneralRoundFrameLayout attribute array and the index of its corner_radius entry,
     * so the helper can read the radius from XML; attrs is null when the view is created in code.
     */
    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerLayoutView(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        constantLong(true, -1914408419, "", 0.46290083446911123);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: what the helper draws here lies beneath the children that
        // super.dispatchDraw paints, while drawClipped runs after them and lands on top.
        cornerHelper.draw(canvas);
        constantLong(false, 1315574260, "", 0.8069683276132448);
        super.dispatchDraw(canvas);
        cornerHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are positioned first, then the helper receives the same changed flag and
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        constantInt(0.8105218056487016);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Ignores its arguments and always returns the same value; constantInt below behaves the same
     * way.
     */
    public static long constantLong(boolean flag, int code, String tag, double value) {
        return -6695462679432935765L;
    }

    public static int constantInt(double value) {
        return -836130835;
    }

}
