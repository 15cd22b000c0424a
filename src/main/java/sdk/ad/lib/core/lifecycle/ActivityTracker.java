/*
 * Keeps a weak reference to the activity most recently created or resumed. The application's
 * lifecycle callbacks feed it once init has been called, and getTopActivity returns that activity
 * or null.
 */
package sdk.ad.lib.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 记录当前处于前台的Activity
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * Stops the callbacks from being registered twice; init is synchronized for the same reason.
     */
    private boolean registered;
    /**
     * Held weakly so the tracker does not keep an activity alive; get can return null once the
     * activity is collected.
     */
    private WeakReference<Activity> topActivity;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (!registered && application != null) {
            application.registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A newly created activity counts as the top one even before it resumes.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only destroying the tracked activity clears it. Destroying an older activity leaves the
        // top one in place.
        if (getTopActivity() == activity) {
            topActivity = null;
        }
    }
}
