/*
 * Shows one mediation interstitial-full ad for a slot, loading it through an AdPreloader built
 * from the slot's channel, report type 7 and ad id. register only queues a load, while
 * showFullScreenAd starts the timeout and queues a load together with its FullScreenAdListener;
 * both first wait for the mediation SDK's config. The AdLoader methods work as a set: load creates
 * the SDK ad and hands it to the LoadCallback once cached and ready, succeed shows a ready ad, and
 * fail turns any error into code 11600. While showing, the listener cancels the inherited timer,
 * fills the shared report, records show and click in AdTracker and forwards events to the caller's
 * listener.
 */
package app.ads;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.AdTracker;
import adsdk.launch.AdSdkManager;
import app.ad.factory.BaiduSlotHelper;
import app.ads2.AdListenerRegistry;
import app.ads2.FullScreenAdLoader;
import app.ads2.FullScreenAdLoader.FullScreenAdListener;
import app.ads.AdPreloader.AdLoader;
import app.ads.AdPreloader.LoadCallback;
import app.ads.AdEvent;
import app.strings.StringDecoder;
import app.ads.DeviceUtils2;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;
import app.client.data.remote.bean.AdEventReporter;
import android.app.Activity;
import android.view.ViewGroup;

/**
 * 聚合【插屏全屏】广告
 */
public class DrawAdAdapter extends AdBaseAdapter implements FullScreenAdLoader, AdListenerRegistry, AdLoader<GMInterstitialFullAd, FullScreenAdListener> {
    /**
     * Load queue for this slot, created in the constructor and used by both register and
     * showFullScreenAd.
     */
    private AdPreloader<GMInterstitialFullAd, FullScreenAdListener> loader;

    public DrawAdAdapter(AdRequestParams params, AdInfo adInfo, String slotId, Activity activity) {
        super(params, adInfo, slotId, activity, true);
        // Report type 7 is also the preloader's type and the type sent with a click in
        // onInterstitialFullClick, so every event from this adapter carries the same type.
        report = AdEventReporter.create(params, 7, getAdSlot());
        String slotKey = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string, so the preloader never receives null for the id.
        loader = new AdPreloader<>(slotKey, 7, adId != null ? adId : "");
    }

    @Override
    public void fail(int code, String msg, FullScreenAdListener fullScreenAdListener) {
        // The inherited timer is stopped first, so it cannot fire after this failure has been
        // handled.
        cancelTimer();
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),  msg);
        if (fullScreenAdListener != null) {
            // 11600 is the one error code this adapter uses for every failure; the channel and
            // slot id let the listener tell which slot failed.
            fullScreenAdListener.onFullScreenReport(11600,
                    msg, getAdSlot().getChannel(),
                    getSlotId());
        }
    }

    /**
     * Slot options for each load. The download type follows the server's pop-confirm setting; when
     * no config has loaded, the builder's own default is kept.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        builder.setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(report.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F);
        builder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            // Example: adPopConfirm 0 gives download type 0; any other value, such as 2, gives 1.
            builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0
                    ? 0
                    : 1);
        }
        return builder.build();
    }

    private void cancelTimer() {
        // The null check covers a failure or show before any timer exists.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void register(@androidx.annotation.NonNull AdEvent event) {
        // Until the SDK has its config the request is deferred: a one-shot callback unregisters
        // itself and then queues the load, so it runs once even if config loads are signalled
        // again.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(DrawAdAdapter.this, event);
                }
            });
            return;
        }
        loader.enqueue(this, event);
    }

    @Override
    public void showFullScreenAd(ViewGroup decorView, @androidx.annotation.NonNull FullScreenAdListener event) {
        // The timeout starts before the config wait, so a slow config load counts against it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Unlike register, this passes the FullScreenAdListener along, so the queued
                    // load carries a listener for succeed and fail.
                    loader.enqueueWithCallback(DrawAdAdapter.this, event);
                }
            });
            return;
        }
        loader.enqueueWithCallback(this, event);
    }

    @Override
    public void releaseFullScreen() {

    }

    @Override
    public void load(LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad can be created, so the error goes straight to the
        // callback.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdSlot().getAdId());
        // The ad is handed back only from onInterstitialFullCached, not on the load signal, so
        // callers receive it after its material is cached.
        ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullLoadFail(@androidx.annotation.NonNull AdError adError) {
                if (callback != null) {
                    // The message is formatted from the SDK error's code and text.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that isReady still rejects counts as an error, so onLoaded never
                // gets an ad that is not ready.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    @Override
    public void succeed(GMInterstitialFullAd fullAd, FullScreenAdListener listener) {
        // A null ad, or one no longer ready, becomes a failure before any listener is attached.
        if (fullAd == null || !(fullAd.isReady())) {
            fail(11600,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        GMInterstitialFullAdListener fullAdListener = new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                cancelTimer();
                GMAdEcpmInfo mGMAdEcpmInfo = fullAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                String ecpm = null;
                if (null != mGMAdEcpmInfo) {
                    platform = DeviceUtils2.normalizeManufacturer(mGMAdEcpmInfo.getAdNetworkPlatformName(), mGMAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id go into the report only when a platform name exists;
                    // the ecpm is stored whenever ecpm info exists.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        report.platform(platform)
                                .codeId(mGMAdEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = mGMAdEcpmInfo.getRequestId();
                    ecpm = mGMAdEcpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // Platform and request id reach resolveRequestId as null when getShowEcpm returned
                // nothing.
                requestId = resolveRequestId(platform, requestId);
                // 4 is the interstitial-full track type in AdTracker's list; a second show with
                // the same request id is not logged again.
                AdTracker.getInstance().recordEvent(requestId, 4, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);
                // Called even when no ecpm info came back, in which case platform and ecpm are
                // null.
                BaiduSlotHelper.saveSlotConfig(report.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the ecpm info is read, so it is sent even when that
                // info is missing.
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                GMAdEcpmInfo mGMAdEcpmInfo = fullAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                if (null != mGMAdEcpmInfo) {
                    requestId = mGMAdEcpmInfo.getRequestId();
                    platform = DeviceUtils2.normalizeManufacturer(mGMAdEcpmInfo.getAdNetworkPlatformName(), mGMAdEcpmInfo.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(platform, requestId);
                AdTracker.getInstance().recordClick(requestId, 4, platform);
                AdSdkManager.getInstance().reportAdEvent(platform, 7);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is released on close, before the listener hears onDismiss.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@androidx.annotation.NonNull AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                // Show failures go through fail, which cancels the timer and reports 11600 with
                // the SDK code and text.
                fail(11600, msg, listener);
            }

            @Override
            public void onRewardVerify(@androidx.annotation.NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError()  {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A video error is handled like a failed show.
                fail(11600, msg, listener);
            }
        };
        // Attached before showAd, so callbacks fired during the show reach this listener.
        fullAd.setAdInterstitialFullListener(fullAdListener);
        fullAd.showAd(getActivity());
    }
}
