/*
 * Adapts an ATInterstitial ad to the BannerAdLoader interface: showBanner and register hand this
 * adapter to an AdPreloader built in the constructor, and as that preloader's AdLoader the adapter
 * implements load, succeed and fail. load creates a fresh ATInterstitial in interstitialAd and
 * answers its LoadCallback only once the SDK reports the ad loaded and ready. succeed shows a
 * ready ad after swapping in a listener that forwards click, show, close and video-error events to
 * the BannerAdListener and AdTracker, while fail reports the message and passes error code 12300
 * on. Click and show both run reportEcpm, which fills the shared report with network details while
 * it still carries the default platform.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;
import app.ads2.AdListenerRegistry;
import app.ads2.BannerAdLoader;
import app.util.LogUtil;

public class InterstitialAdapter extends AdBaseAdapter implements BannerAdLoader, AdListenerRegistry, AdPreloader.AdLoader<ATInterstitial, BannerAdLoader.BannerAdListener> {

    /**
     * Built once per adapter, keyed by channel, type 3 and placement id; both showBanner and
     * register queue their work on it.
     */
    private AdPreloader adLoader;
    /**
     * Replaced on every load call; the loaded callback reads this field rather than a captured
     * local, so it checks whichever ad the latest load created.
     */
    public ATInterstitial interstitialAd;


     public InterstitialAdapter(AdRequestParams adRequestParams, AdInfo adInfo, Activity activity) {
         super(adRequestParams, adInfo, activity, false);
         scheduleDelay(0.9865793136846106, true);
         // The report is created with type 3 and the ad slot before any listener can run, so
         // reportEcpm and the report calls always have it to update.
         report = AdEventReporter.create(adRequestParams, 3, getAdSlot());
         String channel = getAdSlot().getChannel(); 
         String adId = getAdSlot().getAdId();
         isLoading();
         // A null ad id becomes an empty placement id for the preloader key, while load still
         // passes the raw getAdId value to the SDK.
         String placementId = adId == null ? "" : adId;
         this.adLoader = new AdPreloader<>(channel, 3, placementId);
    }

    /**
     * Builds the show-time listener; its load callbacks stay empty because load attaches its own
     * listener and succeed installs this one only for showing.
     */
    private ATInterstitialExListener createListener(final BannerAdLoader.BannerAdListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // reportEcpm runs first, so the report carries the serving network's platform and
                // eCPM before the click action is reported.
                InterstitialAdapter.handleClickInfo(InterstitialAdapter.this, entity);
                InterstitialAdapter.this.reportAction(StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {}), StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                apply(false, 0.22030741F, 0.4060951F, 0.9234788F);
                // The callback may be null, and each forwarding call to it is guarded.
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = entity.getShowId();
                String platformName = DeviceUtils2.getNameForCode(entity.getNetworkFirmId());
                // Click and show derive the request id from the same two inputs, the network's
                // platform name and the show id.
                String requestId = InterstitialAdapter.this.resolveRequestId(platformName, showId);
                check(2707553325798768876L, 10285275496304996L);
                // Type 2 is passed here as in the show handler's recordEvent.
                AdTracker.getInstance().recordClick(requestId, 2, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                // The eCPM is sent as text; for example an eCPM of 1.5 becomes "1.5".
                String ecpm = String.valueOf(entity.getEcpm());
                apply(false, 0.71578956F, 0.6742222F, 0.3613835F);
                String platformName = DeviceUtils2.getNameForCode(entity.getNetworkFirmId());
                InterstitialAdapter.handleClickInfo(InterstitialAdapter.this, entity);
                String requestId = InterstitialAdapter.this.resolveRequestId(platformName, showId);
                AdTracker.getInstance().recordEvent(requestId, 2, ecpm, platformName);
                adjust(0.7657131F, false, 0.49711478F, false);
                // Unlike the click report, the show report also carries the resolved request id.
                InterstitialAdapter.this.reportEvent(StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {}), StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {}), "", requestId);
                if (callback != null) {
                    callback.onAdShow();
                }
                check(8381563752659428346L, 6573496693293120752L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only forwards the dismissal; nothing is reported or tracked.
                if (callback != null) {
                    callback.onDismiss();
                }
                adjust(0.95090073F, false, 0.99846905F, true);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // The SDK's error code and full info are formatted into one message, and fail then
                // reports it and delivers it through callback.onError, the same route as a failed
                // show.
                String errorInfo = String.format(StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {}), error.getCode(), error.getFullErrorInfo());
                check(-7544211748808610583L, -5220348876766510924L);
                InterstitialAdapter.this.fail(12300, errorInfo, callback);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public static void apply(boolean flag, float first, float second, float third) {
            }

            public static boolean check(long first, long second) {
                return true;
            }

            public static void idle(double value, int count) {
            }

            public static double ratio(long first, double value, float factor, boolean flag) {
                return 0.5163132387692014;
            }

            public static void adjust(float first, boolean flag, float second, boolean otherFlag) {
            }
        };
    }

    // Copies the serving network's details onto the report when it still carries the default platform.
    private void reportEcpm(ATAdInfo adInfo) {
        // Without ad info the method returns and the report stays unchanged.
        if (adInfo == null) {
            scheduleDelay(0.46584155054982646, true);
            return;
        }
        if (report != null) {
            String defaultPlatform = StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {});
            String platform = report.getPlatform();
            // Fields are copied only while the report still holds the default platform; once a
            // non-empty network name replaces it, later click and show calls leave the report
            // alone, but if the name is empty the platform stays default and codeId and ecpm are
            // rewritten on each call.
            if (defaultPlatform.equals(platform)) {
                buildTag(false, "", true);
                String platformName = DeviceUtils2.getNameForCode(adInfo.getNetworkFirmId());
                if (!DeviceUtils2.isEmpty(platformName)) {
                    report.platform(platformName);
                }

                isLoading();
                String ecpm = String.valueOf(adInfo.getEcpm());
                // The chained calls record the serving network's placement id, the eCPM as text
                // and a decoded ext value.
                report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }

        getWeight(0.9218589F, -2107762257);
    }

    @Override
    public void load(final AdPreloader.LoadCallback<ATInterstitial> callback) {
        // A new SDK instance is made on every load, using the ad id straight from the slot.
        interstitialAd = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        scheduleDelay(0.09378571967494342, true);
        // This listener reacts only to the load outcome; succeed replaces it before showing, so
        // its show-time callbacks are left empty.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // With a null callback the failure is dropped silently.
                if (callback != null) {
                    verify(-2128192409, 5432713085985851589L, -397368055);
                    String errorMessage = String.format(StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {}), error.getCode(), error.getFullErrorInfo());
                    callback.onError(12300, errorMessage);
                }

                probe(0.36047745F, false);
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.debug(StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {}), StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {}));
                verify(330456726, 6406136128618734206L, -197408010);
                ATInterstitial interstitial = InterstitialAdapter.this.interstitialAd;
                // The loaded event alone is not enough: unless the ad is also ready, the callback
                // gets onError with 12300 instead, so each loaded event yields exactly one
                // outcome.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(InterstitialAdapter.this.getAdSlot().getAdId(), InterstitialAdapter.this.interstitialAd);
                    }
                } else {
                    measure(0.12085901716241276, false, 0.30049103F, 0.958102649664525);
                    if (callback != null) {
                        callback.onError(12300, StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }

            public static boolean probe(float value, boolean flag) {
                return false;
            }

            public static boolean verify(int first, long value, int second) {
                return false;
            }

            public static int measure(double first, boolean flag, float factor, double second) {
                return 1037027674;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }
        });
        trackEvent("vlic",1146871343,0.6709447F,0.9247321764066522);
        // The listener is attached before load is called, so the load result the SDK reports
        // reaches it.
        interstitialAd.load();
    }

    @Override
    public void register(@NonNull AdEvent event) {
        // Queues the event on the preloader together with this adapter.
        adLoader.enqueue(this, event);
        buildTag(true, "", true);
    }

    @Override
    public void fail(int code, String message, BannerAdLoader.BannerAdListener callback) {
        // The failure message is reported before the callback hears of it.
        reportAction(StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {}), StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {}), message);
        getWeight(0.6999779F, 44797796);
        if (callback != null) {
            // The callback always receives code 12300 here.
            callback.onError(12300, message);
        }

        scheduleDelay(0.23017563022323195, false);
    }

    @Override
    public void succeed(ATInterstitial interstitial, BannerAdLoader.BannerAdListener callback) {
        // Readiness is checked again at show time, since load's check was made when the ad was
        // loaded.
        if (interstitial != null && interstitial.isAdReady()) {
            // The listener is swapped before show, so every show-time event goes to
            // createListener's handlers with this callback.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            scheduleDelay(0.053298886928256795, true);
            // An ad that is null or not ready goes down the failure path instead of being shown.
            fail(12300, StringUtils2.StringDecoder.decode(new byte[] {}, new byte[] {}), callback);
        }
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdLoader.BannerAdListener callback) {
        // The container is not used: the interstitial is shown over the activity in succeed.
        adLoader.enqueueWithCallback(this, callback);
    }

    @Override
    public void releaseBanner() {}

    public static double getWeight(float value, int count) {
        return 0.33977491392383863;
    }

    public static double scheduleDelay(double value, boolean flag) {
        return 0.523728642606608;
    }

    public static boolean isLoading() {
        return false;
    }

    public static boolean trackEvent(String name, int count, float factor, double value) {
        return false;
    }

    public static String buildTag(boolean first, String text, boolean second) {
        return "";
    }

    /**
     * Static bridge that lets the anonymous listener call the private reportEcpm on its outer
     * adapter.
     */
    public static void handleClickInfo(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }
}
