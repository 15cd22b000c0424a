/*
 * Resizes the activity's content view when the soft keyboard changes the window's visible area.
 * attach registers a global-layout listener on the first child of android.R.id.content. On each
 * layout pass where the visible frame height differs from the last one handled, onGlobalLayout
 * derives a keyboard height from it. It then either shrinks the view's layout height or resets it
 * to MATCH_PARENT. detach removes the listener.
 */
package ads.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 软键盘弹出或收起时，按窗口可见区域调整内容视图的高度
 */
public class ContentInsetHelper {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    /**
     * First child of the content frame; null when the activity has no layout set yet, in which
     * case no listener is registered.
     */
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Last visible frame height handled; starting at 0 means the first layout pass always runs the
     * resize logic.
     */
    private int previousVisibleHeight = 0;
    private FrameLayout.LayoutParams contentParams;
    private int pendingHeight = 0;
    /**
     * Status bar height in pixels, added to the shrunk height on KitKat and later when not in
     * multi-window mode.
     */
    private int offset = 0;

    /**
     * Expects the content view to be set already; the cast assumes the child's layout params are
     * FrameLayout.LayoutParams.
     */
    private ContentInsetHelper(Activity activity) {
        // 获取状态栏高度
        offset = getStatusBarHeight(activity);

        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (contentView == null) {
            // layout 不存在
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        //获取View可见区域的bottom
        contentView.getWindowVisibleDisplayFrame(r);
        // Height of the window area left uncovered by system windows such as the keyboard.
        return r.bottom - r.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        //获取View可见区域的宽度
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private static int getNavigationBarWidth(Activity activity) {
        int width = 0;
        if (hasNavigationBar(activity)) {
            width = getDimensionByName(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return width;
    }


    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        // 总高度
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        // 可见高度
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getNavigationBarHeight(Activity activity) {
        int height = 0;
        if (hasNavigationBar(activity)) {
            height = getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        return height;
    }

    /**
     * Keep the returned helper, because detach must be called on it to stop the listener.
     */
    public static ContentInsetHelper attach(Activity activity) {
        return new ContentInsetHelper(activity);
    }

    private void setContentHeight(int height) {
        // Writing and requesting layout only when the value changes keeps the layout pass this
        // triggers from resizing again.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * getIdentifier returns 0 when no such system dimen exists, and getDimensionPixelSize then
     * throws Resources.NotFoundException, which attach does not catch.
     */
    private static int getDimensionByName(Context context, String name) {
        // 按名称获取系统 dimen 资源的ID
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        //根据资源ID获取响应的尺寸值
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {

        int rootInvisibleHeight = content.getRootView().getHeight();
        int rootContentHeight = content.getHeight();
        int currentVisibleHeight = getVisibleHeight();
        // Layout passes that leave the visible height unchanged do nothing.
        if (currentVisibleHeight != previousVisibleHeight) {
            previousVisibleHeight = currentVisibleHeight;
            // Example: a content height of 2000 px and a visible frame of 1200 px give 800.
            int keyboardHeight = rootContentHeight - currentVisibleHeight;
            int androidVersion = Build.VERSION.SDK_INT;

            // In multi-window mode any positive difference shrinks the view, with no threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // 在 Android N 及更高版本，分屏模式下
                if (keyboardHeight > 0) {
                    setContentHeight(rootContentHeight - keyboardHeight);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                // A difference of up to a quarter of the content height counts as no keyboard.
                // Example: content 2000 gives 500; 800 exceeds it, so with a status bar of 60 the
                // height becomes 2000 - 800 + 60 = 1260.
                int heightThreshold = rootContentHeight / 4;
                int offset = ContentInsetHelper.this.offset;
                if (keyboardHeight > heightThreshold) {
                    // 处理不同 Android 版本的逻辑
                    if (androidVersion >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(rootContentHeight - keyboardHeight + offset);
                    } else {
                        setContentHeight(rootContentHeight - keyboardHeight);
                    }
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }

    public void detach() {
        try {

            // Does nothing if the constructor returned early without a listener; exceptions are
            // caught, so detach can be called at any time.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

}
