// Stand-in for the GroMore mediation SDK (ad services are not rebuilt).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

import standin.AdStandIn;

/** Loader of native ads; each load answers with one placeholder ad. */
public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdStandIn.post(() -> {
            if (AdStandIn.fails(adUnitId)) {
                callback.onAdLoadedFail(new AdError(AdStandIn.ERROR_CODE, AdStandIn.failMessage(adUnitId)));
            } else {
                callback.onAdLoaded(Collections.singletonList(new GMNativeAd(activity, adUnitId)));
            }
        });
    }
}
