/*
 * Registers one lifecycle listener at startup. It applies the font scale to each new activity and
 * remembers the last resumed activity through a weak reference.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.core.base.BaseApplication;

/**
 * Tracks the activity last resumed, for code that must show something over the current screen.
 */
public class CommonApplication extends BaseApplication {

    private WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // onActivityCreated runs during the activity's own onCreate, so every activity in
                // the process goes through this call.
                fontzoom.FontZoomFragment.applyFontScale(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Pausing does not clear the field, so while the app is in the background
                // getCurrentActivity can still return a stopped activity.
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the field only when the destroyed activity is the tracked one. Example:
                // when B closes, A resumes and is tracked before B's onDestroy runs, so destroying
                // B leaves A in place.
                if (currentActivity != null && currentActivity.get() == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    /**
     * The activity last resumed, or null once it is destroyed.
     */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }
}
