// Stand-in for the AnyThink (TopOn) ad SDK (ad services are not rebuilt).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

/** Loader of native ads; each request answers with one placeholder ad. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Extra request values (view sizes); the placeholder is the same whatever they say. */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        AdStandIn.post(() -> {
            if (AdStandIn.fails(placementId)) {
                listener.onNativeAdLoadFail(AdError.failedSlot(placementId));
            } else {
                nativeAd = new NativeAd(placementId);
                listener.onNativeAdLoaded();
            }
        });
    }

    /**
     * Gives the same ad on each call, unlike AnyThink, whose getNativeAd takes the ad out of its
     * cache.
     */
    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
