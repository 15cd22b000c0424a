/*
 * Turns a page's video-ad request into an AdManager call against the host's current activity.
 */
package selteza;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.ads.manager.core.AdManager;
import app.nativead.AdResponseListener2;
import host.ActivityHost;

/**
 * The video-ad side of an ad web page: shows the rewarded (or, for type 5, full-screen) video the
 * page's task names, over the page's activity.
 */
public class AdWebBridge {
    /**
     * Held weakly so the bridge does not keep the host screen alive.
     */
    private final WeakReference<ActivityHost> hostRef;

    public AdWebBridge(ActivityHost host) {
        hostRef = new WeakReference<>(host);
    }

    public void showVideoAdWithType(int adType, String adCode, AdResponseListener2 listener) {
        ActivityHost host = hostRef.get();
        Activity activity = host == null ? null : host.getActivity();
        // When the host is gone or has no activity, the request is dropped and the listener is
        // never called.
        if (activity == null) {
            return;
        }
        AdManager.loadVideoByType(activity, adType, adCode, listener);
    }
}
