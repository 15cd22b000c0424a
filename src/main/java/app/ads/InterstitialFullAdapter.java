/*
 * Wraps a full-screen interstitial ad from the mediation SDK so that it can be shown through the
 * app's banner loader interface. showBanner or register first waits until the SDK config has
 * loaded. It then hands this adapter to an AdPreloader, which calls load to fetch an ad and then
 * succeed or fail with the result. succeed attaches the listener from createListener and shows the
 * ad on the adapter's activity. That listener feeds show and click data into the shared report and
 * the tracker, forwards events to the caller's listener, and destroys the ad when it closes.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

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

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;
import app.ads2.AdListenerRegistry;
import app.ads2.BannerAdLoader;
import adsdk.launch.AdSdkManager;
import app.ad.factory.BaiduSlotHelper;

public class InterstitialFullAdapter extends AdBaseAdapter implements BannerAdLoader, AdListenerRegistry,
        AdPreloader.AdLoader<GMInterstitialFullAd, BannerAdLoader.BannerAdListener> {
    /**
     * Preloader keyed on the slot's channel, the same type 3 passed to AdEventReporter.create, and
     * the ad id. It drives the load, succeed and fail calls of this adapter.
     */
    private final AdPreloader loader;

    public InterstitialFullAdapter(AdRequestParams request, AdInfo entity, Activity activity) {
        super(request, entity,activity, false);
        this.report = AdEventReporter.create(request, 3, getAdSlot());
        // A null ad id becomes an empty string, so the preloader key is never null.
        loader = new AdPreloader<>(getAdSlot().getChannel(), 3, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
        //实例化预加载器并缓存广告位id
    }

    @Override
    public void load(final AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad can be built, so the request fails at once with 11300 and
        // nothing is loaded.
        if (getActivity() == null) {
            if (callback != null) callback.onError(11300, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdSlot().getAdId());
        ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            // The ad is passed on only once it is cached and isReady confirms it.
            // onInterstitialFullAdLoad is empty, so a loaded but uncached ad gets no callback yet.
            @Override
            public void onInterstitialFullCached() {
                if (ad.isReady()) {
                    if (callback != null) callback.onLoaded(getAdSlot().getAdId(), ad);
                } else {
                    if (callback != null) callback.onError(11300, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    // The SDK's error code and message go into the text, but the code reported to
                    // the callback is still 11300.
                    String msg = String.format(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError(11300, msg);
                }
            }
        });
    }

    @Override
    public void releaseBanner() {

    }

    @Override
    public void register(@NonNull AdEvent callback) {
        // If the SDK config is not loaded yet, enqueueing waits for configLoad. The callback
        // unregisters itself first, so this request is enqueued at most once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialFullAdapter.this.loader.enqueue(InterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.enqueue(this, callback);
        }
    }

    @Override
    public void succeed(GMInterstitialFullAd ad, BannerAdLoader.BannerAdListener callback) {
        // The preloaded ad may no longer be ready by the time it is shown, so readiness is checked
        // again. A null or unready ad goes to fail instead.
        if (ad != null && ad.isReady()) {
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            fail(11300, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void fail(int code, String msg, BannerAdLoader.BannerAdListener callback) {
        // Reports the message, then forwards it. The caller always receives 11300, whatever code
        // was passed in.
        reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) callback.onError(11300, msg);
    }

    @Override
    public void showBanner(ViewGroup bannerView, @NonNull BannerAdLoader.BannerAdListener callback) {
        // Waits for the config the same way register does, but enqueues through
        // enqueueWithCallback with the banner listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithCallback(InterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.enqueueWithCallback(this, callback);
        }
    }

    /**
     * Slot settings: 600 by 600 image size, half volume, orientation 1, bid notification on, and
     * the device id as user id. The download type is 0 when the pop-confirm config is 0 and 1
     * otherwise.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(report.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1) //展示方向
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final BannerAdLoader.BannerAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String ecpm = null;
                String adnName = null;
                String adnReqId = null;

                // The ecpm info identifies the network that filled this show. When it is null, the
                // name, request id and ecpm stay null and are passed on as null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    adnName = DeviceUtils2.normalizeManufacturer(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isEmpty(adnName)) {
                        // Platform and code id are set on the report only when the normalized
                        // network name is non-empty.
                        report.platform(adnName).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adnReqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // The request id from the ecpm info is passed through resolveRequestId together
                // with the network name before it is used in tracking and the show report.
                adnReqId = resolveRequestId(adnName, adnReqId);
                AdTracker.getInstance().recordEvent(adnReqId, 2, ecpm, adnName);
                reportEvent(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), "", adnReqId);
                // Stores the slot config under the report type, network name and ecpm of this
                // show.
                BaiduSlotHelper.saveSlotConfig(report.getType(), adnName, ecpm);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                fail(11300, String.format(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message), callback);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                String adnName = null;
                String adnReqId = null;
                reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click report is sent before the ecpm info is read, so it goes out even when
                // that info is null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    adnName = DeviceUtils2.normalizeManufacturer(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    adnReqId = showEcpm.getRequestId();
                }
                adnReqId = resolveRequestId(adnName, adnReqId);

                AdTracker.getInstance().recordClick(adnReqId, 2, adnName);

                // The click is also reported to AdSdkManager with the network name and type 3.
                AdSdkManager.getInstance().reportAdEvent(adnName, 3);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed once it closes, so a later show needs a fresh load through
                // the preloader.
                if (ad != null) {
                    ad.destroy();
                }
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onAdLeftApplication() {
            }

            // A video error goes through fail, so it is reported and forwarded to the caller like
            // a show failure.
            @Override
            public void onVideoError() {
                String msg = StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                fail(11300, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }
}
