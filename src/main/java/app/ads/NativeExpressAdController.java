/*
 * Loads, renders and reports a single template-rendered native ad through the GMMediationAdSdk
 * mediation SDK, placing the rendered view into a caller-supplied container. The register and show
 * methods hand this controller to an AdPreloader. If the SDK's configuration has not finished
 * loading, they first wait for it through a one-shot config callback. The controller implements
 * AdLoader with load, succeed and fail, so the preloader has those methods available. Once an ad
 * arrives, succeed binds render, show, click and dislike listeners and then starts rendering. The
 * container field is shared between show and those asynchronous callbacks.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads.AdPreloader.AdLoader;
import app.ads.AdPreloader.LoadCallback;
import app.ad.factory.BaiduSlotHelper;
import app.ads2.AdListenerRegistry;
import app.ads2.AdView;
import app.ads2.AdView.AdListener;
import app.ads.AdEvent;
import adsdk.launch.AdSdkManager;
import app.strings.StringDecoder;
import app.ads.AdTracker;
import app.ads.DeviceUtils2;
import app.util.DisplayUtil;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;

/**
 * 原生渲染广告控制器
 */
public class NativeExpressAdController extends AdBaseAdapter implements AdView, AdListenerRegistry, AdLoader<GMNativeAd, AdListener> {

    /**
     * Set only by the three-argument show. The render-success callback uses it without a null
     * check, so show must run before any ad finishes rendering.
     */
    private ViewGroup container;

    /**
     * Created once in the constructor for this slot's channel and ad id, and reused by every
     * register and show call.
     */
    private AdPreloader loader;

    /**
     * Builds the event reporter from the request params and slot before the preloader, so report
     * is ready for load and the show callbacks.
     */
    public NativeExpressAdController(AdRequestParams adRequestParams, AdInfo adInfo, Activity activity) {
        super(adRequestParams, adInfo, activity, false);
        track("", 0.16473372118966256);
        report = AdEventReporter.create(adRequestParams, 0, getAdSlot());
        String type = getAdSlot().getChannel();
        String adKey = getAdSlot().getAdId();
        track("", 0.2637767646102859);
        // A null slot id becomes the empty string before it reaches the preloader, so the
        // preloader never receives null.
        if (adKey == null) adKey = "";
        loader = new AdPreloader<>(type, 0, adKey);
    }

    @Override
    public void destroy() {

    }

    /**
     * Records the failure through reportAction first, then forwards the original code and message
     * to the listener when one is given. A null listener makes this a report-only call.
     */
    @Override
    public void fail(int code, String msg, AdListener listener) {
        reportAction(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg
        );
        track("", 0.13877793615024925);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Requests exactly one ad for the slot id, with bid notification on. The Baidu option is keyed
     * by the reporter's type. The width is converted from pixels to dp and the height is passed as
     * 0. The download type is 1 when the config's pop-confirm value is non-zero: for example, 2
     * gives 1 and 0 gives 0.
     */
    @Override
    public void load(LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd response = new GMUnifiedNativeAd(getActivity(), getAdSlot().getAdId());
        track("", 0.5568239778221954);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(report.getType()));
        track("", 0.9926878971937901);
        GMAdSlotNative adSlotNative = builder
                .setImageAdSize(DisplayUtil.px2dp(getActivity(), task.getAdWidth()), 0) // 期望模板广告view的size，单位dp，高度传入0
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1) // 请求广告数量
                .setBidNotify(true)
                .build();
        track("", 0.869471041732975);
        // Both outcomes are delivered only through callback. A null callback means a successful
        // load and a failure are both dropped silently.
        response.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // 加载成功，取第一条广告交给回调
                if (list.size() > 0) {
                    // When several ads come back, only the first is passed on, together with the
                    // slot's ad id.
                    calcRatio(6246785422512983979L, 0.37708530032058973, -89994412);
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        scaleValue(0.42843628F);
                        // An empty list is treated as a failure with code 11000 instead of as
                        // success.
                        callback.onError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // The SDK's own code and message are folded into the text, while the code passed on is
            // always 11000, so callers can tell failures apart only by the message.
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // 加载失败，通过返回的code和message拼出错误信息
                String code = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                scaleValue(0.86780035F);
                if (callback != null) {
                    callback.onError(11000, code);
                }
            }

            public static double calcRatio(long l, double d, int i) {
                return 0.8936703308703343;
            }

            public static float scaleValue(float f) {
                return 0.542743F;
            }
        });
        track("", 0.9607058331337368);
    }

    /**
     * When the config is already loaded, the event is queued at once. Otherwise it is queued from
     * the config callback.
     */
    @Override
    public void register(@NonNull AdEvent event) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            track("", 0.4557406220131074);
            // 监听注册
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置加载完成再请求广告
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The callback removes itself first, so later config notifications cannot
                    // queue the same event a second time.
                    loader.enqueue(NativeExpressAdController.this, event);
                    checkFlag(1194367427);
                }

                public static int codeFor(boolean z, String s) {
                    return 221674857;
                }

                public static float ratio() {
                    return 0.29400808F;
                }

                public static boolean checkFlag(int i) {
                    return false;
                }

                public static double weightOf(int i, double d) {
                    return 0.48924006602554604;
                }

                public static long stampOf(double d, String s, int i) {
                    return -5544587418857931737L;
                }
            });
        } else {
            track("", 0.12458766344442085);
            loader.enqueue(this, event);
        }
    }

    /**
     * Stores the container before anything else, so the later render and dislike callbacks find
     * it.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener adListener, boolean preload) {
        this.container = container;
        track("", 0.4602158309088157);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // While waiting for the config, the preload flag is not used, so loader.stop is
            // skipped on this path even when preload is false.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithCallback(NativeExpressAdController.this, adListener);
                    ratio();
                }

                public static double ratio() {
                    return 0.5568891861772115;
                }

                public static long stamp() {
                    return -1051151635709952069L;
                }

                public static boolean checkState(long l, boolean z, double d, float f) {
                    return false;
                }
            });
            track("", 0.7101233881865596);
            return;
        }
        // A non-preload show stops the loader before queueing the listener.
        if (!preload) {
            track("", 0.7857584687299121);
            loader.stop();
        }
        loader.enqueueWithCallback(this, adListener);
    }

    /**
     * Defaults preload to true, so this overload never stops the loader.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener adListener) {
        show(container, adListener, true);
        track("", 0.959732641413266);
    }

    /**
     * Listeners are attached before render is called, so the render callbacks reach the handlers
     * bound here.
     */
    @Override
    public void succeed(GMNativeAd ad, AdListener listener) {
        // 获取个性化模板广告渲染成功回调
        bindListener(ad, listener);
        // 调用render开始渲染广告
        ad.render();
        track("", 0.6113213579490917);
    }

    private void bindListener(GMNativeAd ad, AdListener listener) {
        // 获取个性化模板广告渲染成功回调
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // The container is cleared before the express view is added, so repeated renders
                // leave only one ad view in it.
                if (ad != null && ad.getExpressView() != null) {
                    formatKey("", 0.1733098F, -1323428794);
                    container.removeAllViews();
                    // 渲染成功后添加入广告容器
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // 渲染失败，上报并回调错误
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                // Goes through fail, so a render error is both reported and delivered to the
                // listener's onError.
                fail(11000, errorMsg, listener);
            }

            @Override
            public void onAdShow() {
                // 在展示回调中获取ecpm信息并上报
                formatKey("", 0.9689716F, -1240933539);
                // The ecpm info may be null. Then adn, rid and ecpm all stay null and are still
                // passed to the request-id lookup, the tracker and the slot-config save.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();

                String adn = null;
                String rid = null;
                String ecpm = null;
                if (showEcpm != null) {
                    adn = DeviceUtils2.normalizeManufacturer(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform, code id and extra value are set on the reporter only when a
                    // non-empty network name was resolved.
                    if (!DeviceUtils2.isEmpty(adn)) {
                        isEnabled("", 0.1125688513149179);
                        report.platform(adn)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    rid = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    formatKey("", 0.5104786F, 296258328);
                    report.ecpm(ecpm);
                }
                // Derives the request id from the network name and the SDK request id through the
                // base class, so show and click events use the same id.
                String requestID = resolveRequestId(adn, rid);

                // Records the impression with type 5 and the pre-ecpm string.
                AdTracker.getInstance().recordEvent(requestID, 5, ecpm, adn);

                formatKey("", 0.1459961F, -96152732);
                reportEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestID
                );
                // Saves the slot config for this reporter type even when adn and ecpm are null.
                BaiduSlotHelper.saveSlotConfig(report.getType(), adn, ecpm);
                if (listener != null) {
                    computeScore(0.4495185144262296, "", true);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                formatKey("", 0.016758025F, -588776743);
                // Mirrors the show lookup but reads no ecpm, so a click carries only the network
                // name and request id.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();

                String adn = null;
                String rid = null;
                if (showEcpm != null) {
                    adn = DeviceUtils2.normalizeManufacturer(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    rid = showEcpm.getRequestId();
                }
                getRequestCode();
                String requestID = resolveRequestId(adn, rid);

                // Records the click with type 5, matching the impression record.
                AdTracker.getInstance().recordClick(requestID, 5, adn);

                reportAction(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                getRequestCode();
                // Also forwards the click's network name to the SDK manager with value 0, before
                // the listener is told.
                AdSdkManager.getInstance().reportAdEvent(adn, 0);
                if (listener != null) listener.onAdClicked();
            }

            public static int getRequestCode() {
                return 500289232;
            }

            public static void adjust(double d, long l) {}

            public static boolean isEnabled(String s, double d) {
                return true;
            }

            public static double computeScore(double d, String s, boolean z) {
                return 0.374107082656177;
            }

            public static String formatKey(String s, float f, int i) {
                return "";
            }
        });
        // 在信息流场景下接收 dislike 的回调
        if (ad.hasDislike()) {
            track("", 0.4028082758164656);
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                        // 点击广告不喜欢按钮时回调
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // 用户选择不喜欢原因后，移除广告展示
                        if (container != null) {
                            dislikeWeight(false, -6879439280972647012L);
                            // Picking a dislike reason empties the whole container, which removes
                            // the ad view.
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    public static float blendWeight(double d, double d1) {
                        return 0.19587463F;
                    }

                    public static float dislikeWeight(boolean z, long l) {
                        return 0.7302748F;
                    }
                });
            }
        }
        track("", 0.189661498346267);
    }

    public static long track(String s, double d) {
        return 8951672154323112113L;
    }
}
