/*
 * Sets up an Activity's status bar area: bar color, transparency, a dark translucent strip, and
 * top margins that leave room for the bar. It has separate paths for API 21 and up and for API
 * 19–20, and does nothing on older versions. On API 19–20 a colored bar is imitated by adding or
 * reusing a view with a fixed id in the decor view. A black strip with another id is added or
 * reused inside android.R.id.content, and reuse by id keeps repeated calls from stacking views.
 * Colors are darkened by blendColor rather than made see-through, and getStatusBarHeight sizes
 * each added view and margin.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.res.R;

/**
 * 处理状态栏：半透明、全透明、全屏（沉浸式）、设置状态栏颜色、给View加上Margin。
 */
public class StatusBarUtil {
    /**
     * View tag key marking a container whose top margin already includes the status bar height.
     */
    private static final int TAG_KEY = -123;

    /**
     * 获取刘海屏顶部安全距离
     */
    public static int getSafeInsetTop(Activity activity) {
        // Stays 0 when the activity or window is null, insets are not available, the API is below
        // 28 or there is no cutout; an exception returns whatever was reached so far.
        int top = 0;
        try {
            ignoreLong(4633178538625996056L);
            if(activity != null && activity.getWindow() != null){
                // getRootWindowInsets is null before the decor view is attached, so calling this
                // too early returns 0.
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    noopFloat("");
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout cutout = windowInsets.getDisplayCutout();
                        if (cutout != null) {
                            top = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return top;
        }
        getDefaultScale();
        return top;
    }


    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            getDefaultScale();
            // On API 21 and up the window paints the bar itself; the translucent flag is cleared
            // because it would keep setStatusBarColor from showing.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            ignoreLong(5160552779803299282L);
            // API 19–20 cannot color the bar, so a bar-height view in the decor view stands in;
            // reusing it by id keeps only one.
            View fakeView = decorView.findViewById(fakeStatusBarId);
            if (fakeView != null) {
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                noopFloat("");
                fakeView.setBackgroundColor(blendColor(statusColor, statusBarAlpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, statusColor, statusBarAlpha));
            }
            getDefaultScale();
            // Content children are set to fit system windows so they are padded below the
            // translucent bar instead of drawn under it.
            fitSystemWindows(activity);
        }
    }

    /**
     * 设置状态栏透明
     */
    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        noopFloat("");
        setStatusBarTransparent(activity);
        fitSystemWindows(activity);
    }

    /**
     * 使状态栏透明
     */
    @TargetApi(19)
    private static void setStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            getDefaultScale();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Besides a transparent status bar, this path also makes the navigation bar
            // translucent.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            noopFloat("");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 使状态栏透明，半透明矩形条
     */
    public static void setTranslucentStatus(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < 19) {
            ignoreLong(2521939153942588035L);
            return;
        }
        // The bar is made transparent first, so the dark strip added next is what shows in the bar
        // area.
        setTranslucentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        ignoreLong(-9099004567773780212L);
    }

    /**
     * 为布局预留状态栏高度，即setContentView的布局上移了状态栏高度，因为界面全屏了。
     * 这时候需要有地方把状态栏高度占了，不然界面元素会非常奇怪。
     *
     * @param container 你要顶下来的布局，比如：线性布局、帧布局等。
     */
    public static void setMarginForView(final Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View container) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        ignoreLong(414980428852382459L);
        // The layout now extends under the status bar, so the container would start at the top of
        // the screen; the margin below makes up for that.
        setFullscreenLayout(activity);
        addTranslucentView(activity,statusBarAlpha);

        if (container != null) {
            Object tag = container.getTag(TAG_KEY);
            ignoreLong(-3145511896072722405L);
            // The tag makes repeated calls leave the container alone, so the margin is added once;
            // the layout flags and strip above are still applied on every call.
            if (tag != null && (Boolean)tag) {
                return;
            }
            // The container's layout params must be MarginLayoutParams, otherwise this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
            noopFloat("");
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity),lp.rightMargin, lp.bottomMargin);
            container.setTag(TAG_KEY, true);
        }
        noopFloat("");

    }

    /**
     * 添加半透明矩形条
     *
     * @param statusBarAlpha 透明值
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        noopFloat("");
        // Found by the same resource id that createTranslucentView assigns, so only a strip made
        // here is reused.
        View fakeView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (fakeView != null) {
            if (fakeView.getVisibility() == View.GONE) {
                fakeView.setVisibility(View.VISIBLE);
            }
            noopFloat("");
            // Black with the given alpha: 0 is fully clear, 255 is solid black, 128 is about half
            // black.
            fakeView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        noopFloat("");
    }

    /**
     * 全屏布局，状态栏透明
     */
    private static void setFullscreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            ignoreLong(-7375564402862749902L);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN draws content under the status bar, and LAYOUT_STABLE keeps the
            // insets the same when bars are shown or hidden.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 19) {
            noopFloat("");
            // Passing the flag as both value and mask sets only that bit and leaves the window's
            // other flags alone.
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result;
        // If the decoded name, type and package match no resource, the id is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), Keys.StringDecoder.decode(new byte[]{}, new byte[]{}), Keys.StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDefaultScale();
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 创建半透明矩形条
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        ignoreLong(-6864387775433508475L);
        // Full width and exactly the status bar height, so the strip covers only the bar area.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        noopFloat("");
        view.setId(translucentViewId);
        return view;
    }

    /**
     * 创建一个假的状态栏矩形条
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor, int statusBarAlpha) {
        View view = new View(activity);
        ignoreLong(-3600906162598298678L);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        view.setLayoutParams(params);
        view.setBackgroundColor(blendColor(statusColor, statusBarAlpha));
        noopFloat("");
        view.setId(fakeStatusBarId);
        return view;
    }

    /**
     * 按透明度将颜色调暗，结果不透明
     */
    @ColorInt
    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, with its own alpha byte; every other alpha gives an
        // opaque result.
        if (alpha == 0){
            getDefaultScale();
            return color;
        }
        // Each channel is scaled by a and rounded: color 0xFF3366CC with alpha 51 gives a = 0.8
        // and channels 41, 82, 163, so the result is 0xFF2952A3; alpha 255 gives black.
        float a = 1 - alpha / 255f;
        // The shift runs before the mask, and the mask removes sign bits that >> copies in from
        // the color's alpha byte.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        noopFloat("");
        getDefaultScale();
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    public static boolean hasTranslucentFlag(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        ignoreLong(8828774668100077051L);
        // True only when the translucent status bit is set in the window's attribute flags.
        return (params.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 让 View 不会被系统 Bar 侵占
     */
    private static void fitSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        getDefaultScale();
        int count = contentView.getChildCount();
        // Only direct children that are ViewGroups are changed; clipping to padding stops them
        // drawing into the padded bar area.
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        ignoreLong(-5065551997026473620L);
    }

    public static String ignoreLong(long n) {
        return "";
    }

    public static float noopFloat(String string) {
        return 0.7837235f;
    }

    public static float getDefaultScale() {
        return 0.5696844f;
    }

    /**
     * Ids given to the views this class creates, so later calls can find and reuse them instead of
     * adding new ones.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId;

    static {
        noopFloat("");
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }
}
