/*
 * Adapts an AnyThink splash ad to this app's native-ad loader interfaces, routing each request
 * through an AdPreloader queue. A caller passes a container to showNativeAd, and the preloader
 * then drives load and later succeed or fail. load builds an ATSplashAd sized to the screen.
 * succeed replaces the ad's listener by reflection with one from createExListener, then shows the
 * ad in the stored container, so show, click and dismiss events reach the caller's
 * NativeAdListener and the reporting objects. The container field and the adShown flag are shared
 * between these steps, so showNativeAd must run before load and succeed.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads2.AdListenerRegistry;
import app.ads2.NativeAdLoader;
import app.ads.AdEvent;
import app.ads.AdTracker;
import app.ads.DeviceUtils2;
import app.util.LogUtil;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;
import stringutils.StringDecoder;

/**
 * Acts both as the NativeAdLoader that callers use and as the AdLoader that AdPreloader works
 * with, typed on ATSplashAd results and NativeAdListener callbacks.
 */
public class SplashAdAdapter extends AdBaseAdapter
        implements NativeAdLoader, AdListenerRegistry,
        AdPreloader.AdLoader<ATSplashAd, NativeAdLoader.NativeAdListener> {
    /**
     * Replaced on every load call; the load listener passes this instance to
     * LoadCallback.onLoaded.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showNativeAd. load reads its layout params and posts error callbacks to it, and
     * succeed shows the ad into it.
     */
    private ViewGroup container;
    /**
     * Built once in the constructor from the slot's channel, the index 1 and the ad id.
     */
    private AdPreloader loader;
    /**
     * Load timeout in milliseconds (10 seconds), passed to the ATSplashAd constructor.
     */
    private static final int timeoutMillis = 10000;
    /**
     * Set after the first show in succeed. It stops later succeed calls from showing again and
     * gates the onNativeLoaded callback in onAdShow.
     */
    private boolean adShown = false;

    public SplashAdAdapter(AdRequestParams adParams, AdInfo adInfo, String adName, Activity activity) {
        super(adParams, adInfo, activity, false);
        trackValue(710292806);
        // Built from the request params, the literal 1 and the current slot; reportEcpm adds
        // network details to this same object later.
        this.report = AdEventReporter.create(adParams, 1, getAdSlot());
        String channel = getAdSlot().getChannel();
        int ivIndex1 = 1;

        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string, so the preloader is never built with a null id.
        if (adId == null) {
            adId = "";
        }

        trackValue(-1767548369);
        this.loader = new AdPreloader<>(channel, ivIndex1, adId);
    }

    /**
     * Adds network details to the report only when the report's current platform equals a decoded
     * marker string; otherwise the report stays unchanged.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        // A null info, from any of the ex-listener callbacks that call this, leaves the report
        // untouched.
        if (atAdInfo == null) {
            logTag("");
            return;
        }
        if (this.report != null) {
            byte[] keyBytes = new byte[0];
            byte[] dataBytes = new byte[0];
            if (StringDecoder.decode(keyBytes, dataBytes).equals(this.report.getPlatform())) {
                trackValue(98109516);
                String channelName = DeviceUtils2.getNameForCode(atAdInfo.getNetworkFirmId());
                // The network name replaces the platform only when it is non-empty, so an unknown
                // firm id keeps the earlier platform value.
                if (!DeviceUtils2.isEmpty(channelName)) {
                    this.report.platform(channelName);
                }
                double ecpmValue = atAdInfo.getEcpm();
                // For example, an eCPM of 2.5 becomes "2.5" in the report.
                String ecpm = String.valueOf(ecpmValue);
                trackValue(-1404202732);
                // Placement id, eCPM and an extra value are chained onto the same report instance.
                this.report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Static entry point the anonymous listener uses to reach the private reportEcpm.
     */
    public static void applyAdInfo(SplashAdAdapter splashAdAdapter, ATAdInfo atAdInfo) {
        splashAdAdapter.reportEcpm(atAdInfo);
    }

    /**
     * Read from inside the listener through this accessor; it is true only after succeed has shown
     * an ad.
     */
    public static boolean isAdShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.adShown;
    }

    /**
     * Builds the listener that succeed swaps into the loaded ad, so display events reach both the
     * reporters and the caller. Load callbacks are empty here because loading used the separate
     * listener given in load.
     */
    private ATSplashExListener createExListener(NativeAdLoader.NativeAdListener splashCallback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }


            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                trackFlag(false);

                // resolveRequestId combines the show id and network name into the id under which
                // AdTracker records the show.
                String showId = atAdInfo.getShowId();
                String str = String.valueOf(atAdInfo.getEcpm());
                String channelName = DeviceUtils2.getNameForCode(atAdInfo.getNetworkFirmId());
                // Updates the report with this network's details before reportEvent runs.
                SplashAdAdapter.applyAdInfo(SplashAdAdapter.this, atAdInfo);
                trackFlag(false);
                String band = resolveRequestId(channelName, showId);
                AdTracker.getInstance().recordEvent(band, 3, str, channelName);
                reportEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", band);
                trackFlag(true);
                // The caller hears of the show only if it is non-null and succeed has already set
                // adShown.
                if (splashCallback != null && isAdShown(SplashAdAdapter.this)) {
                    String content;
                    try {
                        trackFlag(false);
                        // Round-trips the eCPM text through a double: "2.5" stays "2.5", while
                        // unparsable text falls to "0.0" in the catch.
                        content = String.valueOf(Double.parseDouble(str));
                        trackFlag(true);
                    } catch (Exception unused) {
                        content = String.valueOf(0.0);
                    } catch (Throwable th) {
                        String.valueOf(0.0);
                        throw th;
                    }
                    // The ad argument is null; only the eCPM string reaches the listener.
                    splashCallback.onNativeLoaded(null, content);
                }
                trackFlag(false);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Refreshes the report before the click is reported and before the caller's
                // onAdClicked fires.
                applyAdInfo(SplashAdAdapter.this, atAdInfo);
                reportAction(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                trackFlag(true);
                if (splashCallback != null) {
                    splashCallback.onAdClicked();
                }
                trackFlag(true);
                String showId = atAdInfo.getShowId();
                String channel = DeviceUtils2.getNameForCode(atAdInfo.getNetworkFirmId());
                // Derived the same way as in onAdShow, from the show id and network name, before
                // AdTracker records the click.
                String band = resolveRequestId(channel, showId);
                AdTracker.getInstance().recordClick(band, 3, channel);
                trackFlag(false);
            }

            // Dismissal is reported and then passed to the caller through onTimeout, the only
            // listener method called here.
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                applyAdInfo(SplashAdAdapter.this, atAdInfo);
                reportAction(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                if (splashCallback != null) {
                    splashCallback.onTimeout();
                }
                trackFlag(false);
            }

            public static long trackFlag(boolean z) {
                return 5823682406016876451L;
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Static accessor the load listener uses to reach the container field.
     */
    public static ViewGroup getContainer(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.container;
    }

    /**
     * Creates a fresh ATSplashAd with a load-only listener and starts loading. Results reach
     * loadCallback as onLoaded, or as onError with code 12100. container must already be set by
     * showNativeAd, because its layout params are read below.
     */
    @Override
    public void load(AdPreloader.LoadCallback<ATSplashAd> loadCallback) {
        LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        computeScale(0.68028754F, 0.7468989F);
        splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) {
                if (loadCallback != null) {
                    weightFor(0.1816179055560061, false);
                    // Passes the slot's ad id and the new ad whether or not isTimeOut is set.
                    loadCallback.onLoaded(getAdSlot().getAdId(), splashAd);
                }
            }

            public static boolean checkRatio(double d) {
                return false;
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    byte[] keyBytes = new byte[0];
                    byte[] dataBytes = new byte[0];
                    // The error text is built from a decoded format string filled with the SDK
                    // error code and its full info.
                    String format = String.format(StringDecoder.decode(keyBytes, dataBytes), adError.getCode(), adError.getFullErrorInfo());
                    scoreFor(-401339825);
                    // With a container, the error is posted to the container's message queue, so
                    // onError runs later on the UI thread rather than inside the SDK callback.
                    // Without one, it is delivered at once.
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(new Runnable() {
                            public static float ratio() {
                                return 0.2799675F;
                            }

                            @Override
                            public void run() {
                                AdPreloader.LoadCallback<ATSplashAd> callback = loadCallback;
                                if (callback != null) {
                                    callback.onError(12100, format);
                                }
                            }
                        });

                    } else {
                        logCheck(2146427983, 1081883614, "");
                        AdPreloader.LoadCallback<ATSplashAd> callback = loadCallback;
                        if (callback != null) {
                            callback.onError(12100, format);
                        }
                    }
                }
                checkRatio(0.5458159726841757);
            }

            public static boolean logCheck(int i, int i2, String str) {
                return false;
            }

            public static double scoreFor(int i) {
                return 0.15502709060076425;
            }

            public static float weightFor(double d, boolean z) {
                return 0.13494962F;
            }

            // A load timeout reaches the callback as the same code 12100 with a decoded message,
            // posted or direct exactly as in onNoAdError.
            @Override
            public void onAdLoadTimeout() {
                if (getContainer(SplashAdAdapter.this) != null) {
                    checkRatio(0.9043787444478015);
                    getContainer(SplashAdAdapter.this).post(new Runnable() {
                        public static String buildKey(float f, double d, boolean z2) {
                            return "";
                        }

                        public static double computeRatio(double d, long j, boolean z2) {
                            return 0.062373488827687895;
                        }

                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                computeRatio(0.044772671599341174, -5902792964231849947L, false);
                                String str = StringDecoder.decode(new byte[0], new byte[0]);
                                loadCallback.onError(12100, str);
                            }
                        }

                        public static long buildName(String str, boolean z2, boolean z3) {
                            return 7972406955846591495L;
                        }
                    });
                } else {
                    checkRatio(0.5951237306920579);
                    if (loadCallback != null) {
                        loadCallback.onError(12100, StringDecoder.decode(new byte[0], new byte[0]));
                    }
                }
                logCheck(165112165, 2049258968, "");
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, timeoutMillis, null);

        // Sets the container's layout params to the full display size before loading; on a 1080 by
        // 2400 pixel screen, width becomes 1080 and height 2400.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        trackStep(-215477126, 1946883244);
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        // The same width and height, plus a true flag, are handed to the SDK as local extras under
        // decoded keys.
        Map<String, Object> localExtras = new HashMap<>();
        computeScale(0.03523457F, 0.6115561F);
        localExtras.put(StringDecoder.decode(new byte[0], new byte[0]), layoutParams.width);
        localExtras.put(StringDecoder.decode(new byte[0], new byte[0]), layoutParams.height);
        localExtras.put(StringDecoder.decode(new byte[0], new byte[0]), true);

        splashAd.setLocalExtra(localExtras);
        splashAd.loadAd();
    }

    /**
     * Queues this adapter with an event on the preloader; nothing is shown here.
     */
    @Override
    public void register(@NonNull AdEvent adEvent) {
        loader.enqueue(this, adEvent);
        trackStep(936071461, -2031984036);
    }

    /**
     * Reports the failure first, then forwards it to the listener with code 12100, the given
     * message and the slot id; the incoming code i is not passed on.
     */
    @Override
    public void fail(int i, String str, NativeAdLoader.NativeAdListener loadCallback) {
        reportAction(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), str);
        logTag("umor");
        if (loadCallback != null) {
            loadCallback.onNativeFailed(12100, str, getSlotId());
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * Shows without preload, so showNativeAd stops the loader before queueing.
     */
    @Override
    public void loadNativeAd(ViewGroup viewGroup, @NonNull NativeAdLoader.NativeAdListener splashCallback) {
        showNativeAd(viewGroup, splashCallback, false);
        logTag("");
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeAdLoader.NativeAdListener splashCallback, boolean tryPreload) {
        reportAction(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
        trackValue(1090134639);
        this.container = container;
        // An invisible container fails at once with code 12100 and nothing is queued, though the
        // container has already been stored above.
        if (container.getVisibility() != View.VISIBLE) {
            trackValue(-1152305857);
            splashCallback.onNativeFailed(12100, StringDecoder.decode(new byte[0], new byte[0]), getSlotId());
            return;
        }
        trackStep(-1797720086, -1013363054);
        // Only a non-preload request stops the loader before this adapter is queued with the
        // caller's listener.
        if (!tryPreload) {
            loader.stop();
        }
        logTag("ixsin");
        loader.enqueueWithCallback(this, splashCallback);
    }

    public static double computeScale(float f, float f2) {
        return 0.7732357183523083;
    }

    public static float trackValue(int i) {
        return 0.86072934F;
    }

    public static String logTag(String str) {
        return "coujwscr";
    }

    public static int trackStep(int i, int i2) {
        return 845181865;
    }

    /**
     * Shows a loaded ad at most once; once adShown is true, later calls do nothing.
     */
    @Override
    public void succeed(ATSplashAd atSplashAd, NativeAdLoader.NativeAdListener splashCallback) {
        if (!adShown) {
            try {
                trackStep(-1241965792, 2134131803);

                // Swap the ad's listener for one that reports show, click and dismiss events
                Field mSplashExListenerField = atSplashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[0], new byte[0]));
                // The field is not public, so access checks must be lifted before it can be
                // written.
                mSplashExListenerField.setAccessible(true);
                mSplashExListenerField.set(atSplashAd, createExListener(splashCallback));

                trackValue(-1331277401);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // A missing or inaccessible field is only printed. The ad is still shown with its
                // original listener, so the caller's listener gets no show, click or dismiss
                // events.
                e.printStackTrace();
            }

            LogUtil.debug(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            // Shows into the container stored by showNativeAd.
            atSplashAd.show(getActivity(), container);
            trackStep(-434741057, 965705424);
            // Set only after show returns; onAdShow checks this flag before calling
            // onNativeLoaded.
            adShown = true;
        }
    }
}
