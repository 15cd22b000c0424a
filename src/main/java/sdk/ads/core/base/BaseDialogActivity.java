/*
 * A base for dialog-styled activities. onCreate sets the status bar colour, can turn off the open
 * animation, creates a weak self-reference and a main-looper Handler, settles the orientation,
 * then inflates getLayoutId() and calls initData. On API 26 with a translucent or floating window
 * theme, no fixed orientation is requested. Instead, the private mActivityInfo is patched by
 * reflection to an unspecified orientation, and setRequestedOrientation drops later requests.
 * onDestroy clears the Handler so that delayed work posted by subclasses stops. Subclasses supply
 * the layout and initData, and may override the transition, status bar colour and default
 * orientation hooks.
 */
package sdk.ads.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.ads.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotations.NonNull2;

import ads.util.ActivityHelper;

public abstract class BaseDialogActivity extends AppCompatActivity {
    /**
     * Set in onCreate right after super.onCreate, so it is null before that point.
     */
    public WeakReference<BaseDialogActivity> selfRef;
    /**
     * Created in onCreate; onDestroy removes everything still queued on it, so subclasses post
     * delayed UI work here.
     */
    public Handler mainHandler;

    /**
     * 通过反射把mActivityInfo的screenOrientation改为未指定
     */
    private boolean resetActivityOrientation() {
        // Returns true only if the field is found, read and written; any reflection failure prints
        // the trace and returns false.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            createTag("tggmdrxc", -450560271, 0.98313737F);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // The field holds the ActivityInfo object the framework itself uses, so changing it
            // applies to this activity directly.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logMetric(0.39547998F, "ljnx", "xlfhaqrs");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns false whenever reflection fails, so callers then treat the window as opaque and
     * request the orientation normally.
     */
    private boolean isWindowTranslucent() {
        boolean isTranslucent = false;
        try {
            logMetric(0.20889866F, "qngifb", "ivk");
            // Window is a static field of the internal styleable class, hence get(null); the array
            // selects this theme's window attributes.
            int[] R_styleable_Window = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            TypedArray styleArray = obtainStyledAttributes(R_styleable_Window);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            createTag("qkbip", 540665504, 0.6796134F);
            // isTranslucentOrFloating is static, so it is invoked with a null receiver.
            isTranslucent = (Boolean) isTranslucentOrFloating.invoke(null, styleArray);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        resolveOrientation(-1351260574, -1158860133);
        return isTranslucent;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, getStatusBarColor());
        if (isTransitionEnabled()) {
            logMetric(0.30517322F, "eghwgnk", "eqvcw");
            // Zero for both animation resources means no enter animation; this only happens when a
            // subclass returns true from isTransitionEnabled.
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        createTag("qesgsv", 513427608, 0.56419754F);
        // SDK_INT is tested first, so the reflection probe runs only on API 26, where a
        // translucent or floating activity that requests a fixed orientation throws.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            resetActivityOrientation();
        } else {
            // Configuration uses 1 for portrait and 2 for landscape, and
            // SCREEN_ORIENTATION_PORTRAIT is also 1. Portrait (1) equals the default (1) and skips
            // the request; landscape (2) triggers setRequestedOrientation(1).
            int requestedOrientation = getResources().getConfiguration().orientation;
            if (requestedOrientation != getDefaultOrientation()) {
                createTag("owsgxi", -1549339573, 0.64773625F);
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout is set after the orientation is decided and before initData, so subclasses
        // can look up views inside initData.
        setContentView(getLayoutId());
        initData(savedInstanceState);
        logMetric(0.17790842F, "pmybkyh", "vap");
    }

    @Override
    public void finish() {
        super.finish();
        logMetric(0.31303984F, "sdpoeojny", "dvhqu");
        // Calling overridePendingTransition after finish suppresses the exit animation as well.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @LayoutRes
    abstract public int getLayoutId();

    /**
     * 是否使用透明转场
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    abstract public void initData(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending Runnable and message, such as a subclass's
            // countdown ticks, so none touch views after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        logMetric(0.914619F, "byfhuuflnk", "kemtowim");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Every caller, including onCreate, goes through here. On API 26 with a translucent window
        // the request is dropped, and the reflection probe runs again on each call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            shouldSkipOrientation();
        } else {
            super.setRequestedOrientation(requestedOrientation);
            resolveOrientation(897210668, 707335589);
        }
    }

    /**
     * The view is not null-checked, so an id missing from the layout throws. The view is returned
     * so callers can chain calls, such as setVisibility.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        shouldSkipOrientation();
        view.setText(text);
        return view;
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 判断是否正在结束或已销毁
     */
    public boolean isActivityDestroyed() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }

    public int getDefaultOrientation() {
        // Portrait by default; subclasses override this to force another orientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so calls to them change
     * no state.
     */
    public static int resolveOrientation(int first, int second) {
        return -833127945;
    }

    public static boolean shouldSkipOrientation() {
        return false;
    }

    public static double logMetric(float value, String first, String second) {
        return 0.7422639312649729;
    }

    public static String createTag(String name, int value, float factor) {
        return "fpuoehog";
    }
}
