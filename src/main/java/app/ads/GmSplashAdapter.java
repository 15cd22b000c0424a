/*
 * Loads and shows a full-screen splash ad through the GMSplashAd mediation client into a
 * caller-supplied container, and passes each lifecycle event to the attached listener and to the
 * tracking services. loadNativeAd hands off to showNativeAd, which checks the container, builds
 * the ad slot and starts the load with a SplashLoadCallback. That callback calls showSplashAd on
 * success, or notifyFailure on error or timeout. The container and splashAd fields are set in
 * showNativeAd and read later by showSplashAd and destroy, so showNativeAd must run first. The
 * shownReported flag limits onNativeLoaded to one call per adapter.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ad.factory.BaiduSlotHelper;
import app.ads2.NativeAdLoader;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;
import app.client.data.remote.bean.AdEventReporter;
import adsdk.launch.AdSdkManager;
import strings.StringDecoder;
import app.ads.AdTracker;
import app.ads.DeviceUtils2;
import app.util.AdConfigLoader;
import app.util.DisplayUtil;

public class GmSplashAdapter extends AdBaseAdapter implements NativeAdLoader {

    /**
     * Target view kept from showNativeAd so that showSplashAd can check its visibility again and
     * show the ad into it once loading finishes.
     */
    private ViewGroup container;
    /**
     * Created in showNativeAd only after the container check passes, so it stays null when that
     * check fails; destroy allows for this.
     */
    private GMSplashAd splashAd;

    // Set once the listener has been told about the first show
    private boolean shownReported = false;

    /**
     * Load timeout handed to the slot builder in showNativeAd.
     */
    private static final int TIMEOUT_MS = 10000;

    public GmSplashAdapter(AdRequestParams task, AdInfo adSlotConfig, String sceneContext, Activity activity) {
        super(task, adSlotConfig, sceneContext, activity, false);
        noteProgress(0.029482782f);
        // The reporter is tied to the task and slot. showNativeAd reads its type for the Baidu
        // option, and onAdShow fills in platform, code id and eCPM.
        this.report = AdEventReporter.create(task, 1, getAdSlot());
    }

    /**
     * True only when the config flag is exactly 1; any other value, such as 0 or 2, makes
     * showNativeAd attach the Pangle fallback request info.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall()==1;
    }

    /**
     * These static accessors let the anonymous listener and SplashLoadCallback read and set the
     * adapter's private state; the setter returns the value it stored.
     */
    public static boolean setShownReported(GmSplashAdapter adapter, boolean shown) {
        adapter.shownReported = shown;
        return shown;
    }

    public static boolean isShownReported(GmSplashAdapter adapter) {
        return adapter.shownReported;
    }

    public static GMSplashAd getSplashAd(GmSplashAdapter adapter) {
        return adapter.splashAd;
    }

    @Override
    public void destroy() {
        // splashAd is null if showNativeAd never ran or stopped at the container check, so the
        // guard avoids a null dereference.
        if (splashAd != null) {
            splashAd.destroy();
        }
        checkState(true, false, 6234956571907385900L);
    }

    @Override
    public void loadNativeAd(ViewGroup containerView, @NonNull NativeAdLoader.NativeAdListener listener) {
        // Loading and showing are a single step here: showNativeAd starts the load, and the load
        // callback shows the ad.
        this.showNativeAd(containerView, listener, true);
        stampValue();
    }

    /**
     * Reports the failure with msg, then notifies the listener if there is one. The listener
     * always receives code 11100 whatever code is passed in, and every caller shown passes 11100
     * as well.
     */
    public void notifyFailure(int code, String msg, NativeAdLoader.NativeAdListener listener) {
        this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        noteProgress(0.115642965f);
        if (listener != null) {
            listener.onNativeFailed(11100, msg, getSlotId());
        }
    }

    /**
     * Called by SplashLoadCallback after a successful load; it attaches the show-time listener and
     * displays the ad only if the container is still visible.
     */
    public void showSplashAd(GMSplashAd splashAd, NativeAdLoader.NativeAdListener listener) {

        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                emptyText();
                // The eCPM info may be null. In that case platform, request id, code id and eCPM
                // all stay null and nothing is added to the reporter.
                GMAdEcpmInfo adEcpmInfo = splashAd.getShowEcpm();
                String sdkName = null;
                String ritId;
                String reqId;
                String preEcpm;
                if (adEcpmInfo != null) {
                    sdkName = DeviceUtils2.normalizeManufacturer(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    computeScore(0.3409670346735062, 0.1708585f, 0.397686f, 0.08651510299229204);
                    ritId = adEcpmInfo.getAdNetworkRitId();
                    // Platform and code id are recorded only when a normalized platform name
                    // exists.
                    if (!DeviceUtils2.isEmpty(sdkName)) {
                        report.platform(sdkName).codeId(ritId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    emptyText();
                    reqId = adEcpmInfo.getRequestId();
                    preEcpm = adEcpmInfo.getPreEcpm();
                    report.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    ritId = null;
                    reqId = null;
                }
                // onAdClicked resolves its id from the same two inputs, so show and click events
                // are recorded under ids built the same way.
                String uniqueReqId = resolveRequestId(sdkName, reqId);
                computeScore(0.6655839849496212, 0.8284667f, 0.100351036f, 0.2151604822320604);
                AdTracker.getInstance().recordEvent(uniqueReqId, 3, preEcpm, sdkName);
                
                
                GmSplashAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueReqId);
                BaiduSlotHelper.saveSlotConfig(GmSplashAdapter.this.report.getType(), sdkName, preEcpm);
                emptyText();
                // The flag lets onNativeLoaded fire on the first show only. Nothing shown resets
                // it, so a later show on the same adapter reports no load.
                if (listener != null && !isShownReported(GmSplashAdapter.this)) {
                    listener.onNativeLoaded(ritId, preEcpm);
                    setShownReported(GmSplashAdapter.this, true);
                }
                emptyText();
            }

            @Override
            public void onAdClicked() {
                computeScore(0.06516576791440865, 0.053860784f, 0.29202312f, 0.8658094839503053);
                GMAdEcpmInfo adEcpmInfo = splashAd.getShowEcpm();
                String sdkName = null;
                String reqId = null;
                if (adEcpmInfo != null) {
                    reqId = adEcpmInfo.getRequestId();
                    sdkName = DeviceUtils2.normalizeManufacturer(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String uniqueReqId = resolveRequestId(sdkName, reqId);
                computeScore(0.32137780629738066, 0.92930263f, 0.23145038f, 0.9534969146433401);
                AdTracker.getInstance().recordClick(uniqueReqId, 3, sdkName);
                GmSplashAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(sdkName, 1);
                if (listener != null) {
                    emptyText();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // Dismissal reaches the listener through onTimeout, not through a dismiss-specific
                // callback.
                GmSplashAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyText();
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // The SDK's error code and message are joined into one string for notifyFailure.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                emptyText();
                notifyFailure(11100, errorMsg, listener);
            }

            @Override
            public void onAdSkip() {
                // A skip is reported to the listener as onNativeExpose.
                GmSplashAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                computeScore(0.9571818674835588, 0.024605274f, 0.5542503f, 0.006080684885635956);
                if (listener != null) {
                    listener.onNativeExpose();
                }
            }
        });
        stampValue();
        // The load can take up to TIMEOUT_MS, so the container is checked again, this time also
        // for its window. If either is not VISIBLE, the ad is not shown and a failure is reported.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            splashAd.showAd(container);
        } else {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        checkState(true, false, -6453771313155035789L);
    }

    @Override
    public void showNativeAd(ViewGroup containerView, @NonNull NativeAdLoader.NativeAdListener listener, boolean needClick) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check so that showSplashAd can use it after the load.
        this.container = containerView;
        checkState(false, true, 5516116396800472675L);

        // Only the view's own visibility is checked here. A hidden container ends the request
        // before any ad object is created.
        if (containerView.getVisibility() != View.VISIBLE) {
            notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        blankLabel();
        splashAd = new GMSplashAd(getActivity(), getAdSlot().getAdId());

        // A width or height of 0 in the task means full screen. For example, width 0 on a
        // 1080-pixel-wide screen gives 1080, while a task width of 720 stays 720.
        int width = task.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : task.getAdWidth();
        int height = task.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : task.getAdHeight();

        checkState(false, true, -7846321283566290915L);
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(report.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f);
        blankLabel();
        noteProgress(0.07696259f);
        
        // Any nonzero pop-confirm setting selects download type 1, and zero selects 0. The
        // splashAd hash code is passed as an extra value, which links the slot to this ad
        // instance.
        GMAdSlotSplash slot = builder.setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        stampValue();

        String bottomCode = null;
        PangleNetworkRequestInfo networkInfo = null;
        
        // Unless waterfall is forced, the request must carry Pangle fallback info. Both the
        // platform app id and the splash bottom code must be non-empty, or the request fails
        // before any load starts.
        if(!isForceWaterfall()){
            noteProgress(0.27493012f);
            String appId = AdConfigLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The unEnable block may be missing; bottomCode then stays null and the check below
            // fails the request.
            if(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()!=null
                    && !DeviceUtils2.isEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())){
                blankLabel();
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if(DeviceUtils2.isEmpty(appId) || DeviceUtils2.isEmpty(bottomCode)){
                blankLabel();
                notifyFailure(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                return;
            }
            networkInfo = new PangleNetworkRequestInfo(appId, bottomCode);
        }
        
        // With forced waterfall, networkInfo is passed as null. The callback keeps this adapter
        // and the listener so it can route the result back.
        splashAd.loadAd(slot, networkInfo, new SplashLoadCallback(this, listener));
    }

    /**
     * These static helpers return fixed values and read none of their arguments, so their calls
     * above don't change the flow.
     */
    public static boolean checkState(boolean first, boolean second, long value) {
        return false;
    }

    public static String blankLabel() {
        return "";
    }

    public static long stampValue() {
        return -9193109554131942426L;
    }

    public static void noteProgress(float progress) {
    }

    public static String emptyText() {
        return "";
    }

    public static int computeScore(double x1, float x2, float x3, double x5) {
        return -1996779900;
    }

}
