// Stand-in for the Pangle ad SDK (ad services are not rebuilt).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class TTNativeExpressAd {
    private static final int INTERACTION_BROWSER = 3;
    private final View view;
    private final AdSlot slot;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private boolean destroyed;

    TTNativeExpressAd(Context context, AdSlot slot, boolean interaction) {
        this.view = AdStandIn.placeholder(context);
        this.slot = slot;
        this.interaction = interaction;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** Listener of an interaction (interstitial) express ad, which can also be dismissed. */
    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The body is empty, so no dislike dialog appears and the callback is never called, unlike the
     * SDK.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /** The placeholder downloads no app. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return INTERACTION_BROWSER;
    }

    /** Renders the placeholder; a feed or banner ad is then shown at once, an interstitial on showInteractionExpressAd. */
    public void render() {
        AdStandIn.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
            if (!interaction) {
                listener.onAdShow(view, INTERACTION_BROWSER);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        AdStandIn.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onAdShow(view, INTERACTION_BROWSER);
            // Dismissal follows the show at once, whereas the SDK waits for the user to close the
            // interstitial.
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
