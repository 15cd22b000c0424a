// Stand-in for the Pangle ad SDK (ad services are not rebuilt).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import standin.AdStandIn;

public class TTNativeAd {
    /** The placeholder opens a page on click; it is no app download (type 4). */
    private static final int INTERACTION_BROWSER = 3;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /**
     * The views get no click handling here, so only onAdShow fires, unlike the SDK.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        AdStandIn.post(() -> listener.onAdShow(this));
    }

    public int getInteractionType() {
        return INTERACTION_BROWSER;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
