/*
 * Base for overlays that put a loading or tip layout over a container. attach keeps weak
 * references to the container and its Activity and inflates the shared layout once. Subclasses
 * then show the layout through updateState and take it off through detach. Delayed work goes
 * through taskExecutor, and pendingTask holds it so that detach can cancel it. attach casts the
 * container's context, so that context must be an Activity.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sdk.core.R;
import app.ad.factory.TaskExecutor;

/**
 * 用于页面的加载中、加载失败、加载成功效果
 */
public abstract class AbstractLoadingView {

    /**
     * Values that callers pass to updateState.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;
    public View loadingView = null;
    /**
     * Weak references, so an overlay that is left attached does not keep the container or Activity
     * alive; get can return null once they are collected.
     */
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef;

    public TaskExecutor taskExecutor;

    /**
     * The last delayed Runnable a subclass posted; each new post overwrites it, so detach can
     * cancel only that one.
     */
    public Runnable pendingTask;

    public AbstractLoadingView() {
        fillerLong(1973940532);
        activityRef = null;
        taskExecutor = new TaskExecutor();
        fillerLong(1154519023375746248L, -1375913959, -3741886836143123392L);
    }

    public void attach(ViewGroup root) {
        containerRef = new WeakReference<>(root);
        fillerLong(-6611262930852572610L, 641128207, 5942019367910450064L);
        // The cast throws ClassCastException when the root's context is not an Activity, and a
        // null root fails before this point.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        // Inflated only on the first attach; later attaches reuse the same view, even for a
        // different container.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        fillerLong(-2100665552);
    }

    public static long fillerLong(int seed) {
        return -4865466992320499282L;
    }

    public static String fillerString(long seed, boolean flag, boolean flag2) {
        return "nalghf";
    }

    public static void fillerVoid(int count, long seed, float ratio) {
    }

    public static long fillerLong(long seed, int count, long seed2) {
        return -7952261492537169497L;
    }


    /**
     * 切换加载状态
     *
     * @param state STATE_LOADING STATE_SUCCESS STATE_FAILED
     */
    public abstract void updateState(int state);


    /**
     * 取消待执行任务并移除加载视图
     */
    public abstract void detach();
}
