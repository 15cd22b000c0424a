// Stand-in for the AnyThink (TopOn) ad SDK (ad services are not rebuilt).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis,
                      String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Extra request values (view size); the placeholder is the same whatever they say. */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (AdStandIn.fails(placementId)) {
                listener.onNoAdError(AdError.failedSlot(placementId));
            } else {
                // Always false here, and onAdLoadTimeout is never called because timeoutMillis is
                // ignored; the real SDK passes true for an ad that arrived late.
                listener.onAdLoaded(false);
            }
        });
    }

    /** Puts the placeholder into the container: shown, then dismissed. */
    public void show(Activity activity, ViewGroup container) {
        container.removeAllViews();
        container.addView(AdStandIn.placeholder(activity));
        AdStandIn.post(() -> {
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
