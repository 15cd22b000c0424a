/*
 * Adapts AnyThink native (feed) ads to the app's AdView contract and the AdPreloader queue.
 * AdPreloader drives this adapter through load, which requests an ad and hands it back through a
 * LoadCallback. It then calls succeed or fail, whose types match the AdLoader type parameters. The
 * container saved by show and the single ATNativeAdView built in the constructor are shared by
 * succeed, the close-button callback and getContainer. Impressions and clicks update the shared
 * report from the returned ATAdInfo, go to AdTracker and reportAction, and then reach the caller's
 * listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;
import app.client.data.remote.bean.AdEventReporter;
import app.ads2.AdListenerRegistry;
import app.ads2.AdView;
import app.util.DisplayUtil;

/**
 * AnyThink 信息流广告适配器
 */
public class AnyThinkNativeAdapter extends AdBaseAdapter implements AdView, AdListenerRegistry, AdPreloader.AdLoader<NativeAd, AdView.AdListener> {

    /**
     * Set only in load; the loaded callback reads it back to fetch the ad, and treats null as a
     * failed load.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    /**
     * Assigned by show. succeed and the close-button callback rely on it, so show must run before
     * succeed adds the ad view.
     */
    private ViewGroup container;
    /**
     * Created once per adapter and reused on every succeed, which clears it and attaches it only
     * when it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Keyed by the slot's channel, 0 and the ad id (empty when null); register and show both route
     * this adapter through it.
     */
    private AdPreloader adHelper;

    public AnyThinkNativeAdapter(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        checkPending(1047773537, 0.05703355886788242, 0.8396263F);
        nativeLoader = null;
        nativeAd = null;
        // Type 0 tags this adapter's events; applyAdInfo later fills in platform, code id and ecpm
        // from the served ad.
        report = AdEventReporter.create(params, 0, getAdSlot());
        adView = new ATNativeAdView(getActivity());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string so the preloader key is never null.
        String slotId = adId == null ? "" : adId;
        adHelper = new AdPreloader<>(channel, 0, slotId);
    }

    /**
     * Builds a fresh ATNative for the slot id and answers through loadCallback with either the
     * NativeAd and ad id, or code 12000 and a message. The size extras go in before the request is
     * made.
     */
    @Override
    public void load(AdPreloader.LoadCallback<NativeAd> loadCallback) {
        nativeLoader = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // nativeLoader is assigned only after the ATNative constructor returns, so this
                // guard covers a load that finishes with the field still unset.
                if (nativeLoader != null) {
                    verify(true, "", "", 0.23657483F);
                    // The ad is kept in the nativeAd field as well as passed on, keyed by the
                    // slot's ad id.
                    nativeAd = nativeLoader.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdSlot().getAdId(), nativeAd);
                    }
                } else {
                    counter();
                    if (loadCallback != null) {
                        loadCallback.onError(12000, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                counter();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK error code and full error text are formatted into the message, while the
                // callback still gets the fixed code 12000.
                String msg = String.format(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                accept(true, "");
                if (loadCallback != null) {
                    loadCallback.onError(12000, msg);
                }
            }

            public static boolean accept(boolean flag, String text) {
                return true;
            }

            public static String compose(String text, float ratio, long stamp, String suffix) {
                return "";
            }

            public static boolean verify(boolean flag, String first, String second, float ratio) {
                return true;
            }

            public static int counter() {
                return -1925391952;
            }
        });
        // Width is the screen width less 76dp. For example, if dp2px turns 76dp into 228 on a
        // 1080-pixel-wide screen, width is 852 and the second extra is (int)(852 * 0.8) = 681.
        int screenWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76.0F);
        pingStep(0.4272909102764356, 0.952054F, 0.8125382247514964, "");
        Map<String, Object> config = new HashMap<>();
        config.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        pingStep(0.6517488870887239, 0.85223335F, 0.8784924412207372, "");
        config.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(screenWidth * 0.8));
        config.put(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        checkPending(-2114661087, 0.940653156650936, 0.041633427F);
        // The extras are set before makeAdRequest so the request is made with these sizes.
        nativeLoader.setLocalExtra(config);
        nativeLoader.makeAdRequest();
        pingStep(0.26219027753971613, 0.51109165F, 0.8641096762664693, "");
    }

    /**
     * Queues this adapter in the preloader together with the event, with no container or listener
     * yet.
     */
    @Override
    public void register(@NonNull AdEvent adEvent) {
        adHelper.enqueue(this, adEvent);
        pingStep(0.31540077473056705, 0.9825717F, 0.7981425758072062, "");
    }

    /**
     * Saves the container first, because succeed reads it once the preloader calls back.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdView.AdListener listener, boolean fromHandleError) {
        this.container = container;
        // Only a show that is not coming from error handling calls stop on the preloader before
        // this adapter is queued with the listener.
        if (!fromHandleError) {
            adHelper.stop();
        }
        checkPending(-306249163, 0.03353009350688185, 0.22493893F);
        adHelper.enqueueWithCallback(this, listener);
    }

    /**
     * The plain show is the same as a show that is not from error handling.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdView.AdListener listener) {
        show(container, listener, false);
        checkPending(705988405, 0.8400738267044251, 0.35672253F);
    }

    /**
     * Clears the reused view and adds it at width by 0.8 width, using the same width formula as
     * load. The listeners are bound before the view is rendered.
     */
    @Override
    public void succeed(NativeAd adData, AdView.AdListener listener) {
        if (adView != null) {
            checkPending(15315573, 0.8654922076498289, 0.412188F);
            adView.removeAllViews();
            // The view is added only the first time; on later calls it is already in the container
            // and only its children are cleared.
            if (adView.getParent() == null) {
                int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76.0F);
                pingStep(0.4442007081809395, 0.5207953F, 0.448871792091015, "");
                container.addView(adView, new ViewGroup.LayoutParams(width, (int)(width * 0.8)));
            }
        }
        pingStep(0.6849892906413607, 0.54099005F, 0.6833914308922883, "");
        bindNativeListener(adData, listener);
        // If renderAdContainer throws, the view is still made visible and prepared, so both paths
        // end the same way. The return only skips the second copy below.
        try {
            adData.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            pingStep(0.45305607225883215, 0.15521741F, 0.814693993577888, "");
            adData.prepare(adView, null);
            return;
        }
        pingStep(0.11613152384666414, 0.32317078F, 0.2880819444052748, "");
        adView.setVisibility(View.VISIBLE);
        pingStep(0.45305607225883215, 0.15521741F, 0.814693993577888, "");
        adData.prepare(adView, null);
    }

    /**
     * Wires impression, click and close events from the SDK to reporting and to the caller's
     * listener; a null listener is skipped.
     */
    private void bindNativeListener(NativeAd adData, AdView.AdListener listener) {
        adData.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The show id and network firm id become the request id that resolveRequestId
                // builds for AdTracker. The ecpm is sent as its decimal string.
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getNameForCode(atAdInfo.getNetworkFirmId());
                stamp(4604472693362401071L, "", -385098505);
                // Updates the report before reportAction, so the action carries this impression's
                // platform, code id and ecpm.
                AnyThinkNativeAdapter.handleAdInfo(AnyThinkNativeAdapter.this, atAdInfo);
                String sdkTrackingId = AnyThinkNativeAdapter.this.resolveRequestId(platform, requestId);
                AdTracker.getInstance().recordEvent(sdkTrackingId, 5, ecpm, platform);
                AnyThinkNativeAdapter.this.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                describe(0.5830444128234609, -635447736, 0.01761067F, 0.5965459341680825);
                if (listener != null) {
                    listener.onAdShow();
                }
                flagged(-7434379822922913320L, 635916447, "", 0.4954949F);
            }

            // Follows the same order as impressions, but the listener is told before AdTracker
            // records the click under type 5.
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                AnyThinkNativeAdapter.handleAdInfo(AnyThinkNativeAdapter.this, atAdInfo);
                stamp(-1460349856984047627L, "", -1428302583);
                AnyThinkNativeAdapter.this.reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                stamp(-5716967015649821349L, "", -837735694);
                String sourceId = atAdInfo.getShowId();
                String sdkVendor = DeviceUtils2.getNameForCode(atAdInfo.getNetworkFirmId());
                String sdkTrackingId = AnyThinkNativeAdapter.this.resolveRequestId(sdkVendor, sourceId);
                AdTracker.getInstance().recordClick(sdkTrackingId, 5, sdkVendor);
                flagged(-1132013980881348285L, -1271231150, "", 0.90267235F);
            }

            public static boolean flagged(long stamp, int value, String text, float ratio) {
                return false;
            }

            public static long stamp(long value, String text, int count) {
                return 1398796970016869213L;
            }

            public static String describe(double first, int count, float ratio, double second) {
                return "";
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });
        pingStep(0.18150369300426916, 0.7626297F, 0.7164725804044159, "");
        adData.setDislikeCallbackListener(new ATNativeDislikeListener() {
            // Closing the ad empties the saved container. Nothing happens if show never set it.
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (getContainer(AnyThinkNativeAdapter.this) != null) {
                    toggle(true, true, false);
                    getContainer(AnyThinkNativeAdapter.this).removeAllViews();
                }
            }

            public static float ratio(int value, boolean flag, float scale, String text) {
                return 0.62672263F;
            }

            public static long toggle(boolean first, boolean second, boolean third) {
                return -5910038616627594338L;
            }
        });
        checkPending(-767983323, 0.4027015154395506, 0.79100007F);
    }

    /**
     * A null adInfo leaves the report as it is. The report changes only when its current platform
     * equals the decoded marker string.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            checkPending(-1815593618, 0.1985154330208213, 0.7007472F);
            return;
        }
        if (report != null && StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            checkPending(1278347758, 0.18322608760581427, 0.8049586F);
            String ritId = DeviceUtils2.getNameForCode(adInfo.getNetworkFirmId());
            // An empty network name keeps the existing platform, while code id, ecpm and ext value
            // are overwritten regardless.
            if (!DeviceUtils2.isEmpty(ritId)) {
                report.platform(ritId);
            }
            checkPending(-2078945299, 0.7783959154935872, 0.9652444F);
            // String.valueOf of the SDK's ecpm, for example 12.5 becomes "12.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        pingStep(0.5983576048519832, 0.30251628F, 0.4396735365739849, "");
    }

    /**
     * Reports the failure with the message first, then passes the same code and message to the
     * listener if there is one.
     */
    @Override
    public void fail(int code, String message, AdView.AdListener listener) {
        reportAction(StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkPending(108872552, 0.4910853425177172, 0.22440046F);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
    }

    /**
     * Static pass-throughs let the anonymous listeners reach the private container and
     * applyAdInfo.
     */
    public static ViewGroup getContainer(AnyThinkNativeAdapter adapter) {
        return adapter.container;
    }

    public static void handleAdInfo(AnyThinkNativeAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    public static boolean checkPending(int value, double ratio, float scale) {
        return false;
    }

    public static double pingStep(double first, float ratio, double second, String text) {
        return 0.8370217117353871;
    }
}
