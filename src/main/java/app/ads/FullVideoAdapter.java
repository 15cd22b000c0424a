/*
 * Loads a full-screen video ad through the mediation SDK and plays it on this adapter's activity,
 * reporting each step. Callers go through register, showSplashAd or loadSplashAd. Each one waits
 * until the SDK config has loaded, then enqueues this adapter on the shared AdPreloader. load
 * builds the ad slot and hands a cached ad back through the LoadCallback. succeed attaches the
 * callbacks from createFullVideoListener and plays the ad, while fail reports the error. Both
 * cancel the timeout that loadSplashAd starts, and all callbacks write to the report object built
 * in the constructor.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import app.ads.AdEvent;
import codec.StringCodec;
import app.ads2.AdListenerRegistry;
import app.ads2.SplashAdLoader;
import sdk.ad.lib.core.lifecycle.ActivityTracker;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;
import app.ad.factory.BaiduSlotHelper;
import app.ad.factory.ExtraInfo;
import adsdk.launch.AdSdkManager;
import app.ads.AdTracker;
import app.util.AdConfigLoader;
import app.ads.DeviceUtils2;

/**
 * 全屏视频广告适配
 */
public class FullVideoAdapter extends AdBaseAdapter
        implements SplashAdLoader, AdListenerRegistry,
        AdPreloader.AdLoader<GMFullVideoAd, SplashAdLoader.SplashAdListener> {
    /**
     * Preloader keyed by slot channel, the type code 5 and the ad id. load, register and
     * loadSplashAd all go through this one instance.
     */
    private AdPreloader fullVideoLoader;

    /**
     * The report uses the same type code 5 as the preloader. A null ad id becomes an empty string,
     * so the preloader always gets a non-null id.
     */
    public FullVideoAdapter(AdRequestParams task, AdInfo adInfo, String traceId, Activity activity) {
        super(task, adInfo, traceId, activity, true);
        report = AdEventReporter.create(task, 5, getAdSlot());
        String adType = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        if (adId == null) {
            adId = "";
        }
        fullVideoLoader = new AdPreloader<>(adType, 5, adId);
    }

    /**
     * Cancels the inherited timeout timer if one was started. It runs on every success, failure
     * and load error, so a timeout does not fire after the outcome is known.
     */
    private void release() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * The returned listener keeps both the ad and adListener. adListener may be null, so each
     * forward to it is checked first.
     */
    private GMFullVideoAdListener createFullVideoListener(GMFullVideoAd ad, SplashAdListener adListener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                track(0.3321801513168725);
                // Without eCPM info, sdkName, ecpm and requestId stay null and are still passed
                // on. Only requestId gets a second chance, through resolveRequestId.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                if (showEcpm != null) {
                    sdkName = DeviceUtils2.normalizeManufacturer(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written only for a non-empty normalized name.
                    // Otherwise the report keeps whatever platform it already had.
                    if (!DeviceUtils2.isEmpty(sdkName)) {
                        report.platform(sdkName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    track(0.7874237887654669);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                track(0.922452755880638);
                // Must run after the platform is set above, because the collected extra info is
                // looked up by report.getPlatform().
                Map<String, Object> loc = ExtraInfo.collect(ActivityTracker.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(loc);
                requestId = resolveRequestId(sdkName, requestId);
                // 记录曝光
                AdTracker.getInstance().recordEvent(requestId, 1, ecpm, sdkName);
                track(0.27403640125488915);
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", requestId);
                // The show counter for type 5 and the saved slot config are updated only after the
                // exposure event has been reported.
                AdConfigLoader.incrementCount(5);
                BaiduSlotHelper.saveSlotConfig(report.getType(), sdkName, ecpm);

                track(0.9365254600633244);
                if (adListener != null) {
                    adListener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK's code and message survive only in the formatted text. fail always sends
                // 11500 to the listener.
                String error = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                track(0.06862505188435619);
                fail(11500, error, adListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onFullVideoAdClick() {
                // The click is reported before the eCPM info is read, so it is sent even when no
                // show info exists.
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                track(0.5984986875038337);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = DeviceUtils2.normalizeManufacturer(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // Same request-id fallback as on show, so a click and its exposure resolve the id
                // the same way.
                requestId = resolveRequestId(sdkName, requestId);
                track(0.567745320412212);
                AdTracker.getInstance().recordClick(requestId, 1, sdkName);
                AdSdkManager.getInstance().reportAdEvent(sdkName, 5);
                if (adListener != null) {
                    track(0.9459235317253106);
                    adListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                track(0.9204449615133388);
                // The rit id must be read before destroy(), which releases the ad. It is then
                // passed to adListener.onAdLoaded.
                String ritId = ad.getAdNetworkRitId();
                ad.destroy();
                if (adListener != null) {
                    adListener.onAdLoaded(ritId);
                }
                track(0.40603610233212506);
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                track(0.6856757221220969);
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                track(0.057154598928007005);
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoError() {
                // This SDK callback carries no error details, so a fixed message goes through the
                // same fail path as a show failure.
                String error = StringCodec.decode(new byte[]{}, new byte[]{});
                track(0.40788270123581316);
                fail(11500, error, adListener);
            }

            // no-op
            private void track(double value) {
            }
        };
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMFullVideoAd> callback) {
        // Each load creates a new ad object for the slot's ad id on the adapter's activity.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdSlot().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Download type is 0 when the pop-confirm config is 0, otherwise 1. Orientation is 2 for
        // any non-zero task orientation, otherwise 1.
        GMAdSlotFullVideo.Builder slot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(report.getType()))
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(task.getOrientation() != 0 ? 2 : 1);
        // Reward amount and name are set only for a positive amount. With 0, the slot carries no
        // reward fields.
        if (task != null && task.getRewardAmount() > 0) {
            slot.setRewardAmount(task.getRewardAmount()).setRewardName(task.getRewardName());
        }
        ad.loadAd(slot.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure cancels the timeout here, before the preloader's callback hears
                // of it.
                releaseOf(FullVideoAdapter.this);
                if (callback != null) {
                    String error = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError(adError.code, error);
                }
            }

            // Nothing happens on plain load. The preloader is told only in onFullVideoCached, once
            // the video is cached.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getAdSlot().getAdId(), ad);
                }
            }
        });
    }

    /**
     * Used by the anonymous load callback to cancel this adapter's timer.
     */
    public static void releaseOf(FullVideoAdapter adapter) {
        adapter.release();
    }

    /**
     * Lets the config callback in register reach the preloader.
     */
    public static AdPreloader getLoader(FullVideoAdapter adapter) {
        return adapter.fullVideoLoader;
    }

    /**
     * If the SDK config is not loaded yet, a one-shot callback removes itself on first load and
     * then enqueues. This avoids a second enqueue on later config loads.
     */
    @Override
    public void register(@NonNull AdEvent listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAdapter.this).enqueue(FullVideoAdapter.this, listener);
                }
            });
        } else {
            fullVideoLoader.enqueue(this, listener);
        }
    }

    @Override
    public void showSplashAd(@NonNull SplashAdListener listener) {
        // Showing is a load with autoPreload set to true.
        loadSplashAd(listener, true);
    }

    @Override
    public void loadSplashAd(@NonNull SplashAdListener listener, boolean autoPreload) {
        // The timeout starts before any wait for the SDK config, so that wait counts against it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fullVideoLoader.enqueueWithCallback(FullVideoAdapter.this, listener);
                }
            });
        } else {
            // Only when the config is already loaded does autoPreload false stop the preloader
            // before enqueueing. The deferred branch enqueues without stopping it.
            if (!autoPreload) {
                fullVideoLoader.stop();
            }
            fullVideoLoader.enqueueWithCallback(this, listener);
        }
    }

    @Override
    public void fail(int code, String msg, SplashAdListener adListener) {
        reportAction(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), msg);
        release();
        if (adListener != null) {
            adListener.onError(11500, msg);
        }
    }

    @Override
    public void succeed(GMFullVideoAd ad, SplashAdListener adListener) {
        release();

        // A null or not-ready ad goes to fail. The listener is attached before showFullAd, so
        // every playback callback reaches it.
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createFullVideoListener(ad, adListener));
            ad.showFullAd(getActivity());
        } else {
            fail(11500, StringCodec.decode(new byte[]{}, new byte[]{}), adListener);
        }
    }
}
