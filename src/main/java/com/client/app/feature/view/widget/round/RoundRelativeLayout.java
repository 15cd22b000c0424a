/*
 * Gives a RelativeLayout rounded corners by holding a CornerLayoutView helper built in initCorners
 * from this view, its context and the attribute set. After construction, radius updates, drawing
 * and layout calls pass straight through to the helper, which supplies all the corner behaviour.
 * Drawing is layered: the helper's draw pass, then the children, then the helper's clipped pass.
 */
package com.client.app.feature.view.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.layout.CornerLayout;
import app.layout.CornerLayoutView;

import com.client.app.R;

/**
 * A RelativeLayout that has rounded corners.
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {

    /**
     * Created once per instance; setCornerRadius, dispatchDraw and onLayout all assume it exists.
     */
    private CornerLayoutView cornerHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        // No attribute set is available, so the helper gets null attrs.
        initCorners(this, context, null);
        ignoreFlags(false, false);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context, attrs);
        constantFloat(1154349408, false, false, true);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
        constantFloat(-280242637, true, true, false);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantDouble(1343815291);
        initCorners(this, context, attrs);
    }

    private void initCorners(View view, Context context, AttributeSet attrs) {
        // Uses the GeneralRoundRelativeLayout styleable and its corner_radius index, which keeps
        // the XML attribute separate from the other round layouts.
        cornerHelper = new CornerLayoutView(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        ignoreFlags(false, false);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper stores the radius; this view keeps no copy of its own.
        cornerHelper.setCornerRadius(radius);
        constantFloat(-796503253, true, false, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before super.dispatchDraw so that the children draw over it; drawClipped afterwards
        // paints over the children.
        cornerHelper.draw(canvas);
        alwaysTrue();
        super.dispatchDraw(canvas);
        cornerHelper.drawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper is told about layout only after the children have their positions.
        super.onLayout(changed, left, top, right, bottom);
        constantFloat(747818042, true, false, true);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    /**
     * These statics ignore their arguments: alwaysTrue, constantFloat and constantDouble return
     * fixed values, and ignoreFlags does nothing.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    public static float constantFloat(int code, boolean first, boolean second, boolean third) {
        return 0.88896275F;
    }

    public static double constantDouble(int code) {
        return 0.2876238030733175;
    }

    public static void ignoreFlags(boolean first, boolean second) {}

}
