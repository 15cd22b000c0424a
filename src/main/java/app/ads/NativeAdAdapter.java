/*
 * Loads one native ad through the mediation SDK and passes it, by way of a preloader queue, to
 * stream-ad listeners, reporting clicks and impressions along the way. The public entry points
 * register, loadStreamAd and showStreamAd each check whether the mediation config has loaded. If
 * it has not, they register a one-shot config callback that removes itself and then runs the same
 * step. The adapter is itself the preloader's loader: load fetches the ad, succeed attaches the
 * click and show listener, and fail reports the error and forwards it. A single report object,
 * built in the constructor, collects platform, code id and ecpm when the ad is shown.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;
import app.ads2.AdListenerRegistry;
import app.ads2.StreamAdLoader;
import app.util.DisplayUtil;
import adsdk.launch.AdSdkManager;
import app.ad.factory.BaiduSlotHelper;

public class NativeAdAdapter extends AdBaseAdapter
        implements StreamAdLoader, AdListenerRegistry,
        AdPreloader.AdLoader<GMNativeAd, StreamAdLoader.StreamAdListener> {

    /**
     * Queue created once per adapter, keyed by the slot's channel and ad id, with this adapter
     * used as its loader.
     */
    private AdPreloader loader;

    public NativeAdAdapter(AdRequestParams task, AdInfo slot, Activity activity) {
        super(task, slot, activity, false);
        // Built after the super call so getAdSlot is available; the show callback later adds
        // platform, code id and ecpm to this same object.
        report = AdEventReporter.create(task, 0, getAdSlot());

        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string, so the preloader never gets a null key.
        loader = new AdPreloader<>(channel, 0,
                adId != null ? adId : "");
    }

    @Override
    public void load(final AdPreloader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdSlot().getAdId());
        // An ad count of 1 matches onAdLoaded below, which uses only the first ad in the list.
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(report.getType()))
                .setImageAdSize(
                        DisplayUtil.px2dp(getActivity(), task.getAdWidth()),
                        task.getAdHeight())
                // 1 asks for a confirmation popup before downloads, 0 does not
                .setDownloadType(
                        AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0
                                ? 1
                                : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();

        nativeAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Both an empty list and a load failure reach the callback with code 11000, so
                // only the message tells them apart.
                if (!ads.isEmpty()) {
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000,
                                StringUtils.StringDecoder.decode(
                                        new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK's error code and message are formatted into the text passed on to the
                // callback.
                String msg = String.format(
                        StringUtils.StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                        error.code, error.message);
                if (callback != null) {
                    callback.onError(11000, msg);
                }
            }
        });
    }

    @Override
    public void register(AdEvent listener) {
        // Without a loaded config the enqueue is deferred; the listener is captured and queued
        // once configLoad fires.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback keeps it to one run; NativeAdAdapter.this
                    // is needed because plain this here is the anonymous callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(NativeAdAdapter.this, listener);
                }
            });
            return;
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void loadStreamAd(final StreamAdCallback callback) {
        // A null callback is ignored, and no config callback is registered for it.
        if (callback == null) {
            return;
        }
        // This method fetches no ad itself; it only reports done once the config is ready, and the
        // ad is obtained through showStreamAd.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onStreamDone();
                }
            });
            return;
        }
        callback.onStreamDone();
    }

    @Override
    public void showStreamAd(StreamAdListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithCallback(NativeAdAdapter.this, listener);
                }
            });
            return;
        }
        loader.enqueueWithCallback(this, listener);
    }

    @Override
    public void fail(int code, String message, StreamAdListener listener) {
        // The failure is reported whether or not a listener was supplied, and the listener is
        // optional.
        reportAction(
                StringUtils.StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                StringUtils.StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void succeed(GMNativeAd ad, StreamAdListener callback) {
        // Hands the loaded ad to bindAdListener, which registers the SDK callbacks and then gives
        // the ad to the caller.
        bindAdListener(ad, callback);
    }

    private void bindAdListener(GMNativeAd ad, final StreamAdListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportAction(
                        StringUtils.StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                        StringUtils.StringDecoder.decode(
                                new byte[]{}, new byte[]{}), "");
                // For a click, the normalized network name is reported only when the SDK supplies
                // ecpm info.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    String c = DeviceUtils2.normalizeManufacturer(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdEvent(c, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                // These stay null when ecpm info is missing, so the tracker and the slot config
                // then receive null channel and price.
                String channel = null;
                String price = null;
                String rid = null;
                if (ecpm != null) {
                    channel = DeviceUtils2.normalizeManufacturer(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only for a non-empty channel, but the price is
                    // recorded whenever ecpm info exists.
                    if (!DeviceUtils2.isEmpty(channel)) {
                        report.platform(channel)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringUtils.StringDecoder.decode(
                                        new byte[]{}, new byte[]{}));
                    }
                    rid = ecpm.getRequestId();
                    price = ecpm.getPreEcpm();
                    report.ecpm(price);
                }
                // The tracker and the event report both use the id returned here, not necessarily
                // the SDK's own request id.
                rid = resolveRequestId(channel, rid);
                AdTracker.getInstance().recordEvent(
                        rid, 5, price, channel);
                reportEvent(StringUtils.StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                        StringUtils.StringDecoder.decode(
                                new byte[]{}, new byte[]{}), "", rid);
                // Stores the channel and price that were shown, keyed by the report type also used
                // to build the Baidu slot option in load.
                BaiduSlotHelper.saveSlotConfig(report.getType(), channel, price);
            }
        });
        // The listener is called only after the SDK listener is set, so show and click callbacks
        // are in place before the caller displays the ad.
        if (listener != null) {
            listener.onAdShow(ad);
        }
    }
}
