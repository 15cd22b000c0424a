/*
 * Routes a view's layout bounds, corner radius and canvas drawing to a CornerClipper that the
 * constructor picks once by API level. The static helpers ignore their inputs and return
 * constants. Every call to them here discards the result, so they have no effect on clipping.
 */
package app.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.roundcorner.CornerClipper;
import app.roundcorner.MaskClipper;
import app.roundcorner.OutlineClipper;

public class CornerLayoutView implements CornerLayout {
    /**
     * Created once in the constructor and never reassigned here, so every call goes to the same
     * clipper.
     */
    private CornerClipper mClipper;

    public CornerLayoutView(View target, Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {
        mClipper = newCornerClipper(target, context, attrs, attrsArray, defStyle);
        trackEvent("rguqfcbss", 0.6662836557296274, false, 105157707360251574L);
    }

    private CornerClipper newCornerClipper(View target, Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {
        CornerClipper clipper = null;
        // API 21 and later use OutlineClipper, and older releases fall back to MaskClipper; both
        // are built from the same view, context, attributes and style.
        if (Build.VERSION.SDK_INT >= 21) {
            scaleFor(2509992166991653035L);
            clipper = new OutlineClipper(target, context, attrs, attrsArray, defStyle);
        } else {
            clipper = new MaskClipper(target, context, attrs, attrsArray, defStyle);
        }
        trackEvent("yitr", 0.788320794544438, true, -5435422747967441165L);
        return clipper;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the four bounds reach the clipper; the changed flag is not passed on.
        mClipper.onLayoutBounds(left, top, right, bottom);
        computeMode(0.59437484F, 0.38516693195301277);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        mClipper.setCornerRadius(cornerRadius);
    }

    public void draw(Canvas canvas) {
        mClipper.saveCanvas(canvas);
        computeMode(0.6287362F, 0.9390650915458931);
    }

    public void drawClipped(Canvas canvas) {
        mClipper.drawClip(canvas);
        buildTag(0.738797892777028, 9169327431250023605L, true, 0.7832425735166023);
    }

    public static int computeMode(float factor, double weight) {
        return -511328000;
    }

    public static void trackEvent(String event, double value, boolean flag, long id) {
    }

    public static float scaleFor(long seed) {
        return 0.6652978F;
    }

    public static long mixKey(long key) {
        return 4719905498406372278L;
    }

    public static String buildTag(double first, long seed, boolean flag, double second) {
        return "cit";
    }
}
