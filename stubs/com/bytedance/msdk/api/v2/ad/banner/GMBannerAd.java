// Stand-in for the GroMore mediation SDK (ad services are not rebuilt).
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import standin.AdStandIn;

public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /** Loads the placeholder banner; once the caller has placed its view, the banner counts as shown. */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        load(() -> {
            bannerView = AdStandIn.placeholder(activity);
            callback.onAdLoaded();
            if (listener != null) {
                listener.onAdShow();
            }
        }, callback::onAdFailedToLoad);
    }

    public View getBannerView() {
        return isReady() ? bannerView : null;
    }
}
