/*
 * Adapts VivoRewardAd to RewardAdLoader. loadRewardAd starts the timeout and builds a SplashAd
 * config from the slot's ad id with a BackUrlInfo. It then creates a VivoRewardAd with a listener
 * and starts loading it. When the ad reports ready, the listener calls showAd, which cancels the
 * timeout and shows the ad on the activity, so a load always runs straight into showing. Close is
 * forwarded as onAdLoaded and errors as onAdReport to the caller's RewardAdListener.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads2.RewardAdLoader;
import app.reward.VivoRewardAd;
import app.reward.VivoRewardAdListener;
import adsdk.AdError;
import adsdk.SplashAd;
import app.text.StringDecoder;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdEventReporter;
import app.client.data.remote.bean.AdRequestParams;

public class RewardVideoAd extends AdBaseAdapter implements RewardAdLoader {
    private VivoRewardAd videoAd;

    public RewardVideoAd(AdRequestParams adRequestParams, AdInfo adInfo, String str, Activity activity) {
        super(adRequestParams, adInfo, str, activity, true);
        tick(0.13312618188885295d);
        // Reports for this adapter use ad type 4.
        this.report = AdEventReporter.create(adRequestParams, 4, getAdSlot());
    }

    /**
     * Cancels only the inherited timeout timer; videoAd stays in place so showAd can still use it.
     */
    private void releaseAd() {
        if (this.timer != null) {
            mark(0.6794643779765016d, -5451830183933628854L, 0.22888255f, 865945446);
            this.timer.cancel();
        }
    }

    public static VivoRewardAd getVideoAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.videoAd;
    }

    public static void releaseVideoAd(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.releaseAd();
    }

    @Override // app.ads2.RewardAdLoader
    public void loadRewardAd(@NonNull final RewardAdLoader.RewardAdListener rewardAdListener, boolean z) {
        startTimeout();
        mark(0.7220108103547687d, -5688481295041670272L, 0.6302642f, -1871222658);
        String adId = getAdSlot().getAdId();
        // The config carries only the slot's ad id and a BackUrlInfo built from two decoded
        // strings.
        SplashAd.SplashAdBuilder splashAdBuilder = new SplashAd.SplashAdBuilder(adId);
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(decode, decode2);
        tick(0.9788439347040608d);
        splashAdBuilder.setBackUrlInfo(backUrlInfo);
        SplashAd build = splashAdBuilder.build();
        mark(0.338146328930763d, -551499040053422442L, 0.8747008f, 1363704395);
        // Each load replaces videoAd; the listener reads it again through getVideoAd at show time,
        // so the price comes from the current instance.
        this.videoAd = new VivoRewardAd(getActivity(), build, new VivoRewardAdListener() {
            @Override
            public void onAdClick() {
                rewardAdListener.onAdVideoBarClick();
                dummyFloat("", 1751224412969192780L, false);
            }

            @Override
            public void onAdClose() {
                // Close is forwarded as onAdLoaded with the ad id, which AdFactory's video
                // listener treats as completion.
                rewardAdListener.onAdLoaded(RewardVideoAd.this.getAdSlot().getAdId());
                dummyLong();
            }

            @Override
            public void onAdReady() {
                RewardVideoAd.this.showAd();
            }

            @Override
            public void onAdShow() {
                // The price is sent as plain string concatenation with no scaling, unlike the
                // interstitial adapter's times-100 value.
                rewardAdListener.onAdShow("" + RewardVideoAd.getVideoAd(RewardVideoAd.this).getPrice());
                dummyLong();
            }

            @Override
            public void onRewardVerify() {
                rewardAdListener.onRewardVerify();
            }

            @Override
            public void onAdError(AdError adLoadError) {
                // An error cancels the timer first, then passes the SDK's code and message on,
                // with empty strings for the two remaining fields.
                RewardVideoAd.releaseVideoAd(RewardVideoAd.this);
                rewardAdListener.onAdReport(adLoadError.getCode(), adLoadError.getMessage(), "", "");
                dummyFloat("", -2027029794656718066L, false);
            }

            public static long dummyLong() {
                return -8648758842880392324L;
            }

            public static float dummyFloat(String str, long j, boolean z) {
                return 0.029099762f;
            }
        });
        // load is called only after the listener is attached, so onAdReady can reach showAd.
        this.videoAd.load();
        mark(0.3468631419187811d, -8694055125675219391L, 0.11214954f, -368946232);
    }

    /**
     * Does nothing before the first load; otherwise it cancels the timeout so it cannot fire
     * during playback, then shows the ad.
     */
    public void showAd() {
        if (this.videoAd != null) {
            releaseAd();
            mark(0.8661006999398614d, -4452447618942771884L, 0.013315558f, 1301353579);
            this.videoAd.show(getActivity());
        }
    }

    @Override // app.ads2.RewardAdLoader
    public void showRewardAd(@NonNull RewardAdLoader.RewardAdListener rewardAdListener) {
        loadRewardAd(rewardAdListener, false);
        mark(0.7420024636691436d, -8678706982541103070L, 0.17283171f, 1637658107);
    }

    public static long tick(double d) {
        return -7984708098443542200L;
    }

    public static void mark(double d, long j, float f, int i) {
    }
}
