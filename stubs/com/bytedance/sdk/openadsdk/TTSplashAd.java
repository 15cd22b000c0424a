// Stand-in for the Pangle ad SDK (ad services are not rebuilt).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class TTSplashAd {
    private static final int INTERACTION_BROWSER = 3;
    private final View splashView;

    TTSplashAd(Context context) {
        splashView = AdStandIn.placeholder(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return splashView;
    }

    /** The placeholder downloads no app. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /** The splash view is on screen once the caller listens: it is shown, then its time runs out. */
    public void setSplashInteractionListener(AdInteractionListener listener) {
        AdStandIn.post(() -> {
            listener.onAdShow(splashView, INTERACTION_BROWSER);
            listener.onAdTimeOver();
        });
    }
}
