/*
 * Keeps a weak-referenced stack of registered activities and starts new pages from the newest one
 * that is still alive and not finishing. It also fetches the check-in settings into a LiveData
 * that the check-in pages observe.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.net.model.CheckinConfig;
import app.sdk.core.http.HttpRequest;

/**
 * Opens pages from the top registered activity, and holds the check-in config that the check-in
 * pages read.
 */
class ActivityRouter {
    final MutableLiveData<CheckinConfig> routerLiveData = new MutableLiveData<>();
    /**
     * Weak references let activities be collected without unregistering. Cleared entries are
     * pruned by unregister and skipped by top.
     */
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    void register(Activity activity) {
        // Removing first keeps one entry per activity and moves a re-registered activity to the
        // top.
        unregister(activity);
        activities.add(new WeakReference<>(activity));
    }

    void unregister(Activity activity) {
        Iterator<WeakReference<Activity>> iterator = activities.iterator();
        while (iterator.hasNext()) {
            Activity registered = iterator.next().get();
            if (registered == null || registered == activity) {
                iterator.remove();
            }
        }
    }

    void clear() {
        activities.clear();
    }

    private Activity top() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            // Finishing activities are skipped, so a page is never launched from one that is
            // closing.
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    void push(Class<? extends Activity> activityClass) {
        // With no live activity registered, the call does nothing.
        Activity top = top();
        if (top != null) {
            top.startActivity(new Intent(top, activityClass));
        }
    }

    void replace(Class<? extends Activity> activityClass) {
        Activity top = top();
        if (top != null) {
            top.startActivity(new Intent(top, activityClass));
            top.finish();
        }
    }

    /**
     * Loads the check-in settings into routerLiveData (the check-in page calls it with null, 0 to refresh).
     */
    void navigateForResult(Activity activity, int requestCode) {
        // Always makes the fixed Home/GetCheckinSetting call. A null config leaves the last value
        // in routerLiveData.
        HttpRequest.createGetWithUrl(ApiUrls.getApiV2BaseUrl(), "Home/GetCheckinSetting")
                .request(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        if (config != null) {
                            routerLiveData.setValue(config);
                        }
                    }
                });
    }
}
