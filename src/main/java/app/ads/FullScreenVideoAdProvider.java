/*
 * Shows a Pangle full-screen video ad for a slot, acting as a splash loader. showSplashAd first
 * checks that the SDK manager has an ad manager. It then takes a preloaded ad from the shared
 * AdLoader or, failing that, starts the timeout and requests one. Either path ends in showAd,
 * which attaches the interaction listener and shows the ad on the UI thread. The ad lives in
 * fullScreenAd, which the load callback writes and showAd reads, and the inherited timer is
 * cancelled when the ad shows, closes, is skipped or fails to load.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;
import app.ads2.SplashAdLoader;
import adsdk.launch.AdSdkManager;

/**
 * 穿山甲全屏视频广告提供者
 */
public class FullScreenVideoAdProvider extends AdBaseAdapter implements SplashAdLoader {

    /**
     * Ad being shown, set either from the pool or by the load callback; it must be non-null before
     * showAd runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdProvider(AdRequestParams req, AdInfo slot, Activity ctx) {
        // Passes true to the base constructor, where the banner provider in this package passes
        // false.
        super(req, slot, ctx, true);
    }

    /**
     * 构造全屏视频请求参数
     */
    private AdSlot buildAdSlot(AdRequestParams task, String slotCode) {
        return new AdSlot.Builder()
                .setCodeId(slotCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(task.getUserId()).build();
    }

    /**
     * 显示广告，添加交互事件回调
     */
    public static void showAdFor(FullScreenVideoAdProvider host, SplashAdListener listener) {
        // Static entry the anonymous load callback uses to show the ad on a given provider.
        host.showAd(listener);
    }

    private void showAd(@NonNull SplashAdListener listener) {
        // The listener is attached before the show call so that callbacks from the displayed ad
        // are not missed; each callback reports an action, and most also forward to the caller's
        // listener.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), "");
                listener.onAdShow(null);
                // The null check covers the pooled path, where startTimeout is never called by
                // this method.
                if (timer != null) timer.cancel();
                // Pairs the slot's channel with 5, the same type code used when this class creates
                // its reporter.
                handleErrorCode(getAdSlot().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) timer.cancel();
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), "");
                listener.onAdLoaded(null);
                // Starts a new request for the same slot with no callback, so nothing here shows
                // its result.
                app.util.AdLoader.getInstance().requestAd(task, getAdSlot(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (timer != null) timer.cancel();
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });
        // showAd is reached both from the caller and from the load callback, so the show call is
        // posted to the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * 加载广告
     *
     * @param listener 结果回调
     */
    @Override
    public void loadSplashAd(SplashAdListener listener, boolean forceAutoOpen) {
        // Loading and showing are one step here, and forceAutoOpen is not used.
        showSplashAd(listener);
    }

    @Override
    public void showSplashAd(@NonNull SplashAdListener listener) {
        // When the SDK manager has no ad manager, nothing can be requested, so the caller gets
        // error 5200 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        // A new reporter is made for each attempt before any ad callback can fire.
        this.report = AdEventReporter.create(task, 5, getAdSlot());
        // A preloaded ad for this slot is shown directly, with no request and no timeout.
        fullScreenAd = app.util.AdLoader.getInstance().pollFullScreenAd(getAdSlot());
        if (fullScreenAd != null) {
            showAd(listener);
        } else {
            // The timeout starts only on the request path; showing, closing, skipping or a load
            // error each cancel it.
            startTimeout();
            app.util.AdLoader.getInstance().requestAd(task, getAdSlot(), 5, new app.util.FullScreenCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenAd = ad;
                    // The loaded ad is stored first because showAd reads fullScreenAd.
                    showAdFor(FullScreenVideoAdProvider.this, listener);
                }

                @Override
                public void onError(int p0, String msg) {
                    if (timer != null) timer.cancel();
                    reportAction(StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{},new byte[]{}), msg);
                    // Load failures reach the caller as 5200, the same code as a missing ad
                    // manager, carrying the SDK's message.
                    listener.onError(5200, msg);
                }
            });
        }
    }
}
