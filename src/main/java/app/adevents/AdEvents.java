/*
 * Shows a full-screen loading view over an activity's content while an ad loads and removes it
 * afterwards, using the default Gloading adapter. Each AdCloseCallback holds its activity weakly,
 * so it never keeps a finished page alive. reset and cancel may be called from any thread and post
 * their view work to the UI thread; the volatile active flag decides which one wins when they
 * race.
 */
package app.adevents;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.billy.android.loading.Gloading;

/**
 * 广告加载中的全局loading：reset 时在页面上显示，cancel 时移除
 */
public class AdEvents {
    // Gloading 的加载状态：1 加载中，2 加载成功
    private static final int STATUS_LOADING = 1;
    private static final int STATUS_SUCCESS = 2;
    private static final AdEvents INSTANCE = new AdEvents();

    public static AdEvents get() {
        return INSTANCE;
    }

    public AdCloseCallback createCloseCallback(Activity activity) {
        return new AdCloseCallback(activity);
    }

    public static class AdCloseCallback {
        private final WeakReference<Activity> activityRef;
        private View statusView;
        private volatile boolean active;

        AdCloseCallback(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void reset() {
            Activity activity = activityRef.get();
            Gloading.Adapter adapter = Gloading.getDefaultAdapter();
            if (activity == null || adapter == null || activity.isFinishing()) {
                return;
            }
            // Set before posting, so a cancel that lands before the posted work runs makes that
            // work return without adding the view.
            active = true;
            activity.runOnUiThread(() -> {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null || !active) {
                    return;
                }
                View view = adapter.getView(new Gloading.Holder(activity, null), statusView, STATUS_LOADING);
                // Adding a view that already has a parent throws, so a reused statusView is
                // attached only once.
                if (view.getParent() == null) {
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                statusView = view;
            });
        }

        public void cancel() {
            // Cleared first, even when the activity is already gone, so reset work that is still
            // pending will not attach the view.
            active = false;
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                View view = statusView;
                if (view == null) {
                    return;
                }
                statusView = null;
                Gloading.Adapter adapter = Gloading.getDefaultAdapter();
                if (adapter != null) {
                    // The adapter is switched to the success state before the view is detached
                    // from its parent.
                    adapter.getView(new Gloading.Holder(activity, null), view, STATUS_SUCCESS);
                }
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            });
        }
    }
}
