// Stand-in for the Pangle ad SDK (ad services are not rebuilt).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class TTFeedAd extends TTNativeAd {
    /** The placeholder is one large picture without images. */
    private static final int IMAGE_MODE_LARGE = 3;
    private final View adView;

    TTFeedAd(Context context) {
        adView = AdStandIn.placeholder(context);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    /**
     * Empty even though getImageMode reports the large-image mode, for which the SDK's list holds
     * the ad's picture.
     */
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public View getAdView() {
        return adView;
    }

    /** The placeholder has no video, so no video event follows. */
    public void setVideoAdListener(VideoAdListener listener) {
    }
}
