/*
 * Adapts a mediation-SDK reward video to the app's RewardAdLoader and AdListenerRegistry
 * contracts. Requests go onto an AdPreloader, and load(), succeed() and fail() implement its
 * AdLoader callbacks. load() builds the slot and reports the ad once it is cached. succeed() may
 * open a tips dialog, then shows the ad with a listener from createRewardListener that reports
 * show, click, reward, completion, skip and close events and forwards them to the caller. Both
 * entry points wait for the SDK config callback when config has not loaded yet.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import sdk.ad.lib.core.lifecycle.ActivityTracker;
import app.client.data.remote.bean.AdConfig2;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;
import app.client.data.remote.bean.AdConfig;
import app.ads2.AdListenerRegistry;
import app.ads2.RewardAdLoader;
import app.util.AdConfigLoader;
import adsdk.launch.AdSdkManager;
import app.ad.factory.BaiduSlotHelper;
import app.ad.factory.ExtraInfo;
import adutils.TipsDialog;

public class RewardVideoAdapter3 extends AdBaseAdapter implements RewardAdLoader, AdListenerRegistry, AdPreloader.AdLoader<GMRewardAd, RewardAdLoader.RewardAdListener> {
    /**
     * The preloader this adapter enqueues work on. It is built once in the constructor from the
     * slot channel, ad type 4 and the ad id.
     */
    private AdPreloader<GMRewardAd, RewardAdLoader.RewardAdListener> loader;
    /**
     * Set only in succeed() when the template enables reward tips. The show listener then tells it
     * about show, close and skip, and dismisses it on failure. Otherwise it keeps whatever an
     * earlier show left.
     */
    private TipsDialog tipsDialog;

    public RewardVideoAdapter3(AdRequestParams task, AdInfo slotInfo, String uuid, Activity activity) {
        super(task, slotInfo, uuid, activity, true);
        // Type 4 is the same value passed to the preloader, AdSdkManager.reportAdEvent and
        // AdConfigLoader.incrementCount in this class.
        report = AdEventReporter.create(task, 4, getAdSlot());
        String platform = getAdSlot().getChannel();
        String adid = getAdSlot().getAdId();
        // A null ad id becomes an empty string, so the preloader is never built with null.
        if (adid == null)
            adid = "";
        loader = new AdPreloader<>(platform, 4, adid);
    }

    /**
     * Builds the listener for one show. It captures the ad so that each handler can read the
     * winning network, request id and price from getShowEcpm().
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd ad, RewardAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // When no show info exists, sdkName and requestId stay null and are passed as null
                // to resolveRequestId and the click record.
                GMAdEcpmInfo showEc = ad.getShowEcpm();
                String sdkName = null;
                String requestId = null;
                if (showEc != null) {
                    requestId = showEc.getRequestId();
                    sdkName = DeviceUtils2.normalizeManufacturer(showEc.getAdNetworkPlatformName(), showEc.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(sdkName, requestId);
                AdTracker.getInstance().recordClick(requestId,
                        0, sdkName);
                AdSdkManager.getInstance().reportAdEvent(sdkName, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdShow() {
                // The report gets platform and code id only when a network name was resolved. It
                // still gets the eCPM whenever show info exists.
                String sdkName = null, price = null, requestId = null;
                GMAdEcpmInfo showEc = ad.getShowEcpm();
                if (showEc != null) {
                    sdkName = DeviceUtils2.normalizeManufacturer(showEc.getAdNetworkPlatformName(), showEc.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isEmpty(sdkName)) {
                        report.platform(sdkName).codeId(showEc.getAdNetworkRitId()).extValue(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEc.getRequestId();
                    price = showEc.getPreEcpm();
                    report.ecpm(price);
                }
                // Extra info comes from whichever activity is currently on top, not necessarily
                // the adapter's own, keyed by the platform just set on the report.
                Map<String, Object> extras = ExtraInfo.collect(ActivityTracker.getInstance().getTopActivity(),
                        report.getPlatform());
                report.collectInfo(extras);
                requestId = resolveRequestId(sdkName, requestId);
                // The show is recorded with the resolved request id, so tracking can match it to a
                // later click recorded the same way.
                AdTracker.getInstance().recordEvent(requestId, 0, price, sdkName);
                reportEvent(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                BaiduSlotHelper.saveSlotConfig(report.getType(), sdkName, price);
                // Counts one more show of ad type 4.
                AdConfigLoader.incrementCount(4);
                if (listener != null) {
                    listener.onAdShow(price);
                }
                if (tipsDialog != null) {
                    tipsDialog.onShown();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK error code and message only go into the formatted text. fail() then
                // reports its own code 11400.
                String msg = String.format(StringUtils2.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), adError.code, adError.message);
                fail(11400, msg, listener);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String msg = StringUtils2.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                // A playback error takes the same path as a show failure: code 11400, then the
                // tips dialog is dismissed.
                fail(11400, msg, listener);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String channel = "";
                // The ad is destroyed once closed, so a later show needs a fresh load. The
                // listener's onAdLoaded gets the closed ad's network rit id, or an empty string
                // when no ad was captured.
                if (ad != null) {
                    channel = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (listener != null)
                    listener.onAdLoaded(channel);
                if (tipsDialog != null) {
                    tipsDialog.onClosed();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null)
                    listener.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.onSkipped();
                }
            }
        };
    }

    /**
     * Only cancels the inherited timer started by startTimeout(); the tips dialog is left as it
     * is.
     */
    private void dismissTips() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void loadRewardAd(@NonNull final RewardAdListener listener, boolean prepareNext) {
        // The timer starts before the config check, so time spent waiting for SDK config also
        // counts toward the timeout.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer the request until the mediation SDK has loaded its config
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first so this one-shot callback cannot enqueue the same
                    // request again on a later config load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithCallback(RewardVideoAdapter3.this, listener);
                }
            });
            return;
        } else if (!prepareNext) {
            loader.stop();
        }
        loader.enqueueWithCallback(RewardVideoAdapter3.this, listener);
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMRewardAd> callback) {
        // A new GMRewardAd is made for every load, bound to the adapter's activity and the slot ad
        // id.
        GMRewardAd ad = new GMRewardAd(getActivity(), getAdSlot().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();

        Map<String, String> customDataMap = new HashMap<>();
        // Four custom-data entries with the fixed values 15, 8, 28 and 22, each sent as a string.
        customDataMap.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customDataMap.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customDataMap.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customDataMap.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        // Plays muted at zero volume. Task orientation 0 maps to 1 and any other value to 2, so
        // orientation 1 gives setOrientation(2). Download type is 0 when the pop-confirm config is
        // 0, else 1.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(report.getType()))
                .setCustomData(customDataMap).setUserID(userId).setUseSurfaceView(false)
                .setOrientation(task.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);

        // Reward amount and name are set only for a positive amount; an amount of 0 leaves them
        // unset on the builder.
        if (task != null && task.getRewardAmount() > 0)
            builder.setRewardAmount(task.getRewardAmount()).setRewardName(task.getRewardName());
        GMAdSlotRewardVideo adSlot = builder.build();

        ad.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            // Nothing is delivered here. The preloader callback waits for onRewardVideoCached, so
            // succeed() receives an ad whose video is already cached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getAdSlot().getAdId(), ad);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A load failure cancels the timeout, then passes the SDK error code and a
                // formatted message to the preloader callback.
                dismissTips();
                if (callback != null) {
                    String msg = String.format(StringUtils2.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), adError.code, adError.message);
                    callback.onError(adError.code, msg);
                }
            }
        });
    }

    @Override
    public void register(@NonNull AdEvent event) {
        // Follows loadRewardAd's wait for config but enqueues an AdEvent, starts no timer and
        // never stops the loader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(RewardVideoAdapter3.this, event);
                }
            });
            return;
        }
        loader.enqueue(this, event);
    }

    @Override
    public void succeed(GMRewardAd ad, RewardAdListener listener) {
        // The timeout is cancelled as soon as an ad arrives, before the optional tips dialog opens
        // over the adapter's activity.
        dismissTips();
        AdConfig2.AdConfigModel muConfig = AdSdkManager.getInstance().getAdConfig();
        if (muConfig != null) {
            AdConfig template = muConfig.getTemplate();
            // The dialog is created only when the template's show-reward-video-tips value equals a
            // fixed string; a null config or template skips it.
            if (template != null && StringUtils2.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new TipsDialog();
                tipsDialog.show(getActivity());
            }
        }
        // Only an ad that is ready gets the listener and is shown. A null or unready ad goes to
        // fail() with code 11400.
        if (ad != null && ad.isReady()) {
            ad.setRewardAdListener(createRewardListener(ad, listener));
            ad.showRewardAd(getActivity());
        } else {
            fail(11400, StringUtils2.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), listener);
        }
    }

    @Override
    public void showRewardAd(@NonNull RewardAdListener listener) {
        // Passes prepareNext as true, so the loader is not stopped before this request is
        // enqueued.
        loadRewardAd(listener, true);
    }

    @Override
    public void fail(int errorCode, String msg, RewardAdListener listener) {
        // Reports the failure action with the message and cancels the timer. The listener then
        // gets code 11400, the message, the slot channel and the slot id.
        reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        dismissTips();
        if (listener != null)
            listener.onAdReport(11400, msg, getAdSlot().getChannel(), getSlotId());
    }
}
