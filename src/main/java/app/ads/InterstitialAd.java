/*
 * Wraps the AnyThink SDK's ATInterstitial as a SplashAdLoader and routes loading through an
 * AdPreloader that this class serves as its AdLoader. loadSplashAd, which showSplashAd calls with
 * false, starts the timeout, may stop the preloader, and then enqueues this adapter with the
 * listener. load creates a fresh ATInterstitial and reports ready or failed through the
 * preloader's callback. succeed cancels the timeout, checks readiness, swaps in the show-phase
 * listener from createExListener and shows the ad. That listener fills the inherited report,
 * records to AdTracker and forwards events to the SplashAdListener. The inherited timer and report
 * fields are shared by all of these steps.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads2.AdListenerRegistry;
import app.ads2.SplashAdLoader;
import app.ads.AdEvent;
import app.text.StringDecoder;
import app.ads.AdTracker;
import app.util.AdConfigLoader;
import app.ads.DeviceUtils2;
import app.util.LogUtil;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;

public class InterstitialAd extends AdBaseAdapter implements SplashAdLoader, AdListenerRegistry, AdPreloader.AdLoader<ATInterstitial, SplashAdLoader.SplashAdListener> {
    /**
     * The load listener reads this field rather than a captured local, so its readiness check sees
     * whichever instance the most recent load call created.
     */
    public ATInterstitial interstitial;
    /**
     * Preloader keyed by channel, type 5 and ad id; both register and loadSplashAd enqueue this
     * adapter on it.
     */
    private AdPreloader loader;

    public InterstitialAd(AdRequestParams adRequestParams, AdInfo adInfo, String str, Activity activity) {
        super(adRequestParams, adInfo, str, activity, true);
        scaleValue(0.22105819f, 0.9675559f, 0.39653772f, "");
        // The 5 here is the same ad type number given to the AdPreloader below and to
        // AdConfigLoader.incrementCount when an ad shows.
        this.report = AdEventReporter.create(adRequestParams, 5, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        setLoading(false);
        // Only the preloader key gets the empty-string substitute; getAdSlot().getAdId() is still
        // passed unchanged to ATInterstitial in load.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdPreloader<>(channel, 5, adId);
    }

    /**
     * Cancels only the inherited timeout timer, if one exists; the ATInterstitial field is left as
     * it is.
     */
    private void releaseInterstitial() {
        if (this.timer != null) {
            sampleWeight(6561687875437777613L, -1427616846, 0.2558774313483694d);
            this.timer.cancel();
        }
    }

    /**
     * Builds the show-phase listener, which is installed only after succeed has confirmed
     * readiness, so its load callbacks have nothing left to do.
     */
    private ATInterstitialExListener createExListener(final SplashAdLoader.SplashAdListener blocks) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop(true, 0.2792434934168345d, 0.7742192334130888d, "");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // The report is filled from the ad info before reportAction, so the click report
                // carries the serving network's platform, placement id and eCPM.
                applyInfoTo(InterstitialAd.this, aTAdInfo);
                dummyInt(0.7750978f, 2581196620571242921L);
                InterstitialAd interstitialAd = InterstitialAd.this;
                interstitialAd.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                SplashAdLoader.SplashAdListener blocks2 = blocks;
                if (blocks2 != null) {
                    blocks2.onAdVideoBarClick();
                }
                noop(true, 0.680150812548514d, 0.16302587938424473d, "yaccti");
                // The request id comes from the network name and show id in the same way as in
                // onInterstitialAdShow, so the click and the show of one impression are recorded
                // under the same key.
                String showId = aTAdInfo.getShowId();
                String nameForCode = DeviceUtils2.getNameForCode(aTAdInfo.getNetworkFirmId());
                String requestId = InterstitialAd.this.resolveRequestId(nameForCode, showId);
                AdTracker.getInstance().recordClick(requestId, 1, nameForCode);
                dummyInt(0.20460057f, 6172829948447545703L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                SplashAdLoader.SplashAdListener blocks2 = blocks;
                if (blocks2 != null) {
                    dummyBoolean();
                    // Closing is reported as onAdLoaded with the slot's ad id, and callers use
                    // that callback as the end of the ad.
                    blocks2.onAdLoaded(InterstitialAd.this.getAdSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String nameForCode = DeviceUtils2.getNameForCode(aTAdInfo.getNetworkFirmId());
                applyInfoTo(InterstitialAd.this, aTAdInfo);
                dummyDouble();
                String requestId = InterstitialAd.this.resolveRequestId(nameForCode, showId);
                // AdTracker and the event report get the raw eCPM string, while the listener below
                // gets a scaled value.
                AdTracker.getInstance().recordEvent(requestId, 1, valueOf, nameForCode);
                InterstitialAd interstitialAd = InterstitialAd.this;
                interstitialAd.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Counts one shown ad of type 5, the same type number used for the report and the
                // preloader.
                AdConfigLoader.incrementCount(5);
                dummyInt(0.7396822f, -1471304496976355078L);
                SplashAdLoader.SplashAdListener blocks2 = blocks;
                if (blocks2 != null) {
                    // The listener's price is eCPM times 100: an eCPM of 1.25 becomes "1.25",
                    // parses to 1.25 and is sent as "125.0". If parsing throws an Exception, d
                    // stays 0.0 and "0.0" is sent; other Throwables are rethrown and no onAdShow
                    // happens.
                    double d = 0.0d;
                    try {
                        dummyInt(0.57178116f, 2276411719458283785L);
                        d = Double.parseDouble(valueOf);
                        noop(true, 0.9144986168513889d, 0.9227370268669052d, "");
                    } catch (Exception unused) {
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    blocks2.onAdShow(String.valueOf(d * 100.0d));
                }
                dummyInt(0.6809781f, 8266306082613613651L);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message is formatted from the SDK error code and full error info. fail then
                // reports it, cancels the timer and tells the listener with code 12500.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                dummyBoolean();
                InterstitialAd.this.fail(12500, format, blocks);
                dummyDouble();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static boolean dummyBoolean() {
                return true;
            }

            public static int dummyInt(float f, long j) {
                return -2066087755;
            }

            public static double dummyDouble() {
                return 0.8586155699906748d;
            }

            public static void noop(boolean z, double d, double d2, String str) {
            }
        };
    }

    /**
     * Null info is ignored. The report is changed only when it exists and its current platform
     * equals the decoded value. In that case a non-empty network name replaces the platform, and
     * the network placement id, eCPM and ext value are set on the reporter that codeId returns.
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        sampleWeight(-8733320184893801435L, 1198487237, 0.7511944420793214d);
        if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            String nameForCode = DeviceUtils2.getNameForCode(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(nameForCode)) {
                this.report.platform(nameForCode);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            AdEventReporter codeId = this.report.codeId(aTAdInfo.getNetworkPlacementId());
            sampleWeight(5214865048157008463L, 1506173470, 0.5182586204387956d);
            codeId.ecpm(valueOf).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void applyInfoTo(InterstitialAd interstitialAd, ATAdInfo aTAdInfo) {
        interstitialAd.applyAdInfo(aTAdInfo);
    }

    public static void releaseInterstitialOf(InterstitialAd interstitialAd) {
        interstitialAd.releaseInterstitial();
    }

    /**
     * Each call creates a new ATInterstitial with its own listener and starts loading it. The
     * outcome reaches loadCallback once: onLoaded with the ad id and instance, or onError with
     * 12300.
     */
    @Override // app.ads.AdPreloader.AdLoader
    public void load(final AdPreloader.LoadCallback<ATInterstitial> loadCallback) {
        this.interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial aTInterstitial = InterstitialAd.this.interstitial;
                // A load callback alone is not trusted: if the current instance is missing or not
                // ready, the load is reported as a 12300 error instead.
                if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
                    dummyBoolean(false, 1470539936);
                    AdPreloader.LoadCallback loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        loadCallback2.onError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    dummyBoolean(false, 1369901253);
                    AdPreloader.LoadCallback loadCallback3 = loadCallback;
                    if (loadCallback3 != null) {
                        loadCallback3.onLoaded(InterstitialAd.this.getAdSlot().getAdId(), InterstitialAd.this.interstitial);
                    }
                }
                dummyBoolean(true, -621468183);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load cancels the timeout before the error is passed on, so the timer
                // cannot fire later for this attempt.
                InterstitialAd.releaseInterstitialOf(InterstitialAd.this);
                if (loadCallback != null) {
                    dummyBoolean(true, 669651904);
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError(12300, format);
                }
                dummyBoolean(false, 2102732214);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static boolean dummyBoolean(boolean z, int i) {
                return false;
            }
        });
        scaleValue(0.49071354f, 0.037528813f, 0.50740695f, "");
        this.interstitial.load();
    }

    @Override
    public void register(@NonNull AdEvent blocks) {
        // Unlike loadSplashAd, this neither starts the timeout nor stops the preloader; it only
        // queues this adapter with the event object.
        this.loader.enqueue(this, blocks);
    }

    @Override // app.ads2.SplashAdLoader
    public void loadSplashAd(final SplashAdLoader.SplashAdListener blocks, boolean z) {
        // The timer is started before anything is queued, so the whole load-and-show path is
        // timed; succeed and fail are where it is cancelled.
        startTimeout();
        setLoading(false);
        // Passing false stops the preloader before enqueueing; showSplashAd always takes this
        // path.
        if (!z) {
            this.loader.stop();
        }
        scaleValue(0.9267411f, 0.63930804f, 0.7927805f, "");
        this.loader.enqueueWithCallback(this, blocks);
    }

    @Override // app.ads.AdPreloader.AdLoader
    public void succeed(ATInterstitial aTInterstitial, SplashAdLoader.SplashAdListener blocks) {
        // The timeout is cancelled first so it cannot fire while the ad is showing; a missing or
        // unready instance is then turned into a 12500 failure.
        releaseInterstitial();
        sampleWeight(4292944980017010576L, 1820683657, 0.5884929898937478d);
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            setLoading(false);
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), blocks);
            return;
        }
        // The load-phase listener is replaced with the show-phase one before show, so clicks,
        // shows, closes and video errors reach this listener.
        aTInterstitial.setAdListener(createExListener(blocks));
        aTInterstitial.show(getActivity());
    }

    @Override // app.ads2.SplashAdLoader
    public void showSplashAd(SplashAdLoader.SplashAdListener blocks) {
        loadSplashAd(blocks, false);
        scaleValue(0.09943336f, 0.036718428f, 0.5031388f, "naans");
    }

    @Override // app.ads.AdPreloader.AdLoader
    public void fail(int i, String str, SplashAdLoader.SplashAdListener blocks) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        setLoading(false);
        releaseInterstitial();
        if (blocks != null) {
            blocks.onError(12500, str);
        }
        sampleWeight(5003246936462150226L, -978421170, 0.20221098355660605d);
    }

    public static void setLoading(boolean z) {
    }

    public static float scaleValue(float f, float f2, float f3, String str) {
        return 0.17301404f;
    }

    public static float sampleWeight(long j, int i, double d) {
        return 0.8780578f;
    }
}
