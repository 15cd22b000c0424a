/*
 * Subclasses call runOnActivity from the bridge's methods. The callback is posted to the UI thread
 * only while the activity is still reachable and not finishing. fragmentRef stays null when the
 * one-argument constructor is used.
 */
package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the app's JavaScript bridges: holds the page's activity (and fragment) weakly and runs
 * work on the activity's UI thread while it is alive.
 */
public class BaseWebBridge {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public interface ActivityCallback {
        void run(Activity activity);
    }

    public BaseWebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef == null ? null : activityRef.get();
        // A collected or finishing activity drops the callback silently.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The check happens before posting, so the activity may start finishing before the posted
        // callback runs.
        activity.runOnUiThread(() -> callback.run(activity));
    }
}
