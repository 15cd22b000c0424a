// Stand-in for the GroMore mediation SDK (ad services are not rebuilt).
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.AdStandIn;

public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        // The slot and fallback are ignored and onAdLoadTimeout is never called, unlike the SDK,
        // which calls it on a slow load.
        load(callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** Puts the placeholder into the container: shown, then dismissed. */
    public void showAd(ViewGroup container) {
        container.removeAllViews();
        container.addView(AdStandIn.placeholder(container.getContext()));
        AdStandIn.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow();
            listener.onAdDismiss();
        });
    }
}
