// Stand-in for the GroMore mediation SDK (ad services are not rebuilt).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

/**
 * A placeholder native ad: one large picture with no text or image of its own (the caller's
 * defaults show), which can be bound as a self-rendered ad or rendered as a blank express view.
 */
public class GMNativeAd {
    private static final int IMAGE_MODE_LARGE = 3;
    private static final int INTERACTION_BROWSER = 3;
    private final GMAdEcpmInfo ecpmInfo;
    private final View expressView;
    private GMNativeAdListener listener;

    GMNativeAd(Activity activity, String adUnitId) {
        ecpmInfo = new GMAdEcpmInfo(adUnitId);
        expressView = AdStandIn.placeholder(activity);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /**
     * Fixed false here; the real SDK reports for each ad whether it is an express ad.
     */
    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_BROWSER;
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /** The stand-in opens no dislike dialog by itself, so the callback waits for one that never comes. */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /** Self-rendered use: the bound views count as shown. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    /** Express use: the blank view is rendered, then shown. */
    public void render() {
        AdStandIn.post(() -> {
            // The size passed is 0 by 0; the real SDK passes the rendered view's width and height.
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
            }
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }
}
