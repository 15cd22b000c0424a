/*
 * Lets a web-page bridge reach the screen that hosts the page as an activity, a fragment and a
 * host activity. The default finishAd closes the host activity and does nothing when there is
 * none.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that hosts an ad web page (the in-app browser, or a web fragment) as the page's bridge
 * sees it.
 */
public interface ActivityHost {
    Activity getActivity();

    Fragment getFragment();

    Activity getHostActivity();

    /** Closes the page once its ad task is done. */
    default void finishAd() {
        Activity activity = getHostActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
