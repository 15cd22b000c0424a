/*
 * Wraps a PopupWindow around a layout inflated from a resource id, sized by the width and height
 * given to the constructor. Each show method returns early while the window is already showing,
 * and dismiss acts only on a showing window. The two drop-down variants first shrink a full-height
 * window to the visible space below the anchor. The context is held only weakly, so getContext()
 * can return null once it is collected.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Root of the inflated layout; callers look up child views in it.
     */
    public View contentView;
    private final PopupWindow window;
    /**
     * A weak reference keeps the popup from holding its activity in memory.
     */
    private final WeakReference<Context> contextRef;

    /**
     * Height defaults to WRAP_CONTENT, so the popup is as tall as its content.
     */
    public PopupHolder(Context context, int width, int settingId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, settingId);
        computeRatio(0.7851367F, 0.05355562289765814, 0.4359221544652264, 5935417131490707484L);
    }

    public PopupHolder(Context context, int width, int height, int settingId) {
        computeId();
        contextRef = new WeakReference<>(context);
        // Inflating with a null parent ignores the layout root's own size attributes; the
        // PopupWindow size passed below decides the size.
        contentView = LayoutInflater.from(context).inflate(settingId, null);
        window = new PopupWindow(contentView, width, height);
        // Both default to true; callers such as NotifyDialog turn them off after construction.
        window.setFocusable(true);
        window.setOutsideTouchable(true);
        computeRatio(0.049660027F, 0.5871104512662586, 0.34531259936204417, -3172007468125297248L);
    }

    /**
     * Returns null once the weakly held context has been garbage-collected.
     */
    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        checkFlag(-1353221812, 0.8985960207984408, "onp");
        return null;
    }

    public PopupWindow getWindow() {
        return window;
    }

    /**
     * A window that is not showing is left alone, so repeated calls are harmless.
     */
    public void dismiss() {
        if (window == null) {
            recordSample(0.8179489F, 1005844218007877272L, 0.23066263496504724);
            return;
        }

        if (!window.isShowing()) {
            return;
        }
        window.dismiss();
        checkFlag(-1898629358, 0.2436073779239858, "doytyvroi");
    }

    /**
     * Centres the popup in the parent's window with no offset.
     */
    public void showAtLocation(View parentView) {
        if (window == null) {
            recordSample(0.48356426F, 7632709188278136650L, 0.4376034171629124);
            return;
        }

        if (window.isShowing()) {
            return;
        }

        // The background drawable is cleared before showing, so only the layout's own drawing
        // appears.
        window.setBackgroundDrawable(null);
        computeId();
        window.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }

    /**
     * Trims a full-height window to the space below the anchor, then opens it directly under the
     * anchor.
     */
    public void showDropDown(View parentView) {
        if (window == null) {
            checkFlag(-1585830944, 0.32627650789437235, "dsw");
            return;
        }

        if (window.isShowing()) {
            return;
        }
        adjustHeight(parentView);
        computeId();

        window.showAsDropDown(parentView);
    }

    /**
     * Gravity is top plus horizontal centre, so x and y shift the popup from the top centre;
     * NotifyDialog passes 0 and 0.
     */
    public void showAtLocation(View parentView, int x, int y) {
        if (window == null) {
            recordSample(0.032295346F, -6175706357765674440L, 0.17634708473720606);
            return;
        }

        if (window.isShowing()) {
            return;
        }
        window.setBackgroundDrawable(null);
        window.showAtLocation(parentView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        recordSample(0.10760093F, -4172439934488764976L, 0.35352155429316645);
    }

    /**
     * Like showDropDown but with offsets from the anchor's bottom-left corner.
     */
    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        if (window == null) {
            return;
        }
        computeId();
        if (window.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        window.showAsDropDown(anchor, xOffset, yOffset);
    }

    /**
     * Height -1 is MATCH_PARENT, and only that case on API 24 or later is resized. Example: screen
     * height 1920 and anchor visible bottom 400 give 1920 - 400 = 1520, so the popup ends at the
     * screen's bottom edge instead of running past it.
     */
    private void adjustHeight(View anchor) {
        // 全屏高度时，让弹窗只占锚点下方剩余的可见高度
        if (Build.VERSION.SDK_INT >= 24 && window.getHeight() == -1) {
            computeRatio(0.22983074F, 0.7581515969482889, 0.561809075368944, -4703317530439558480L);
            Rect visibleRect = new Rect();
            anchor.getGlobalVisibleRect(visibleRect);
            int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
            int availableHeight = screenHeight - visibleRect.bottom;
            window.setHeight(availableHeight);
        }
        resolveMode(false, 0.7336479020011133);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public static long computeId() {
        return -467110681154402312L;
    }

    public static boolean checkFlag(int code, double amp, String cookie) {
        return true;
    }

    public static int resolveMode(boolean isMain, double density) {
        return 1245156304;
    }

    public static void recordSample(float width, long height, double density) {
    }

    public static float computeRatio(float width, double height, double density, long screenMode) {
        return 0.32687366f;
    }

}
