// Stand-in for the AnyThink (TopOn) ad SDK (ad services are not rebuilt).
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /** Nothing offers a close button on the placeholder. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Puts the blank placeholder into the ad view (the SDK's own rendering; no self-render view needed). */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.addView(AdStandIn.placeholder(adView.getContext()));
    }

    /** Makes the rendered ad live: it counts as shown. */
    public void prepare(ATNativeAdView adView, View prepareInfo) {
        // prepareInfo is ignored and no click is ever reported, unlike AnyThink, where prepare
        // binds the ad's clickable views.
        AdStandIn.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, new ATAdInfo(placementId));
            }
        });
    }
}
