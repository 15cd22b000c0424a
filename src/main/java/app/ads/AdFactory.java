/*
 * Implements the app's ad factory interface by handing each request to one static AdLoaderFactory
 * method, usually passing the request parameters and activity through unchanged. The reward and
 * express creators first set the request's param to 1 before delegating with an extra source
 * string, and the reward creator also sets the error channel. registerVideoListener builds its own
 * request from an ad code and a device id. It then gets a default reward loader from the factory
 * registered in AdManager and shows it at once. Finally it turns the reward callbacks into the
 * simpler VideoAdListener's show, complete and error events.
 */
package app.ads;

import android.app.Activity;

import app.ad.factory.AdLoaderFactory;
import app.ads2.AdManager;
import app.ads2.AdView;
import app.ads2.AppDownloadLoader;
import app.ads2.BannerAdLoader;
import app.ads2.CacheManager;
import app.ads2.FeedAdLoader;
import app.ads2.FullScreenAdLoader;
import app.ads2.NativeAdLoader;
import app.ads2.RewardAdLoader;
import app.ads2.SplashAdLoader;
import app.ads2.StreamAdLoader;
import app.ads2.VideoAdListener;
import adsdk.launch.AdSdkManager;
import app.text.StringDecoder;
import app.ads.DeviceUtils2;

import app.client.data.remote.bean.AdRequestParams;

/**
 * Has no fields, so one instance can serve any number of requests; each creator's whole behaviour
 * is the AdLoaderFactory call it delegates to.
 */
public class AdFactory implements app.ads2.AdFactory {
    @Override
    public BannerAdLoader createBannerLoader(AdRequestParams adRequestParams, Activity activity) {
        return AdLoaderFactory.createSplashAdDefault(adRequestParams, activity);
    }

    @Override
    public NativeAdLoader createNativeLoader(AdRequestParams adRequestParams, Activity activity) {
        return AdLoaderFactory.createVideoAd(adRequestParams, activity);
    }

    @Override
    public RewardAdLoader createRewardLoader(AdRequestParams adRequestParams, String str, String str2, Activity activity) {
        // setParam changes the caller's own request object, so the value 1 stays on it if the same
        // params are later reused for another loader.
        adRequestParams.setParam(1);
        // The first string becomes the error channel on the request, while the second is passed
        // separately to the factory as the source.
        adRequestParams.setErrChannel(str);
        nowMillis();
        return AdLoaderFactory.createFullscreenAdWithSource(adRequestParams, str2, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenLoader(AdRequestParams adRequestParams, Activity activity) {
        return AdLoaderFactory.createDrawAdDefault(adRequestParams, activity);
    }

    @Override
    public NativeAdLoader createExpressLoader(AdRequestParams adRequestParams, String str, Activity activity) {
        adRequestParams.setParam(1);
        nowMillis();
        return AdLoaderFactory.createRewardVideoWithSource(adRequestParams, str, activity);
    }

    @Override
    public CacheManager createCacheLoader(Activity activity) {
        return AdLoaderFactory.createWebAd(activity);
    }

    @Override
    public AppDownloadLoader createDownloadLoader(Activity activity, String str, String str2) {
        return AdLoaderFactory.createLoadingAd(activity, str, str2);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdRequestParams adRequestParams, Activity activity) {
        return AdLoaderFactory.createFallbackAd(adRequestParams, activity);
    }

    @Override
    public FeedAdLoader createFeedLoader(AdRequestParams adRequestParams, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(adRequestParams, activity);
    }

    @Override
    public BannerAdLoader createCompactBannerLoader(AdRequestParams adRequestParams, Activity activity) {
        return AdLoaderFactory.createSplashAdFromConfig(adRequestParams, activity);
    }

    @Override
    public void registerVideoListener(Activity activity, String str, final VideoAdListener blocks) {
        nowMillis();
        // When DeviceUtils2.isEmpty reports the ad code empty, null goes to the builder instead of
        // the empty value.
        String str2 = DeviceUtils2.isEmpty(str) ? null : str;
        nowMillis();
        // The user id starts from this decoded default and is replaced by the SDK device id only
        // when that id is non-empty.
        String str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String str4 = AdSdkManager.getInstance().getDeviceId();
        nowMillis();
        if (!DeviceUtils2.isEmpty(str4)) {
            str3 = str4;
        }
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(str2);
        nowMillis();
        // Asks for a fixed 1080 by 1920 view size whatever the activity's actual screen, together
        // with the user id chosen above.
        AdRequestParams build = builder.adViewAcceptedSize(1080, 1920).userId(str3).build();
        // Goes through AdManager.getAdFactory() rather than this instance, so whichever factory is
        // registered there supplies the loader.
        RewardAdLoader createRewardLoaderDefault = AdManager.getAdFactory().createRewardLoaderDefault(build, activity);
        nowMillis();
        // No separate load call is made here: showRewardAd is the only entry point, and the
        // listener below maps reward events to video events.
        createRewardLoaderDefault.showRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdFailed(int i, String str5) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdLoaded(String str5) {
                // The loaders in this document fire onAdLoaded from their close callbacks, so here
                // it is taken as the end of playback.
                blocks.onVideoComplete();
            }

            @Override
            public void onAdReport(int i, String str5, String str6, String str7) {
                // onAdReport is where RewardVideoAd sends load and play errors with their code and
                // message, so it becomes the video error event.
                blocks.onVideoError();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            // Reward verification is not forwarded; completion fires on close or skip whether or
            // not the reward was earned.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String str5) {
                blocks.onVideoShow();
                dummyFloat(false);
            }

            @Override
            public void onSkippedVideo() {
                // A skipped video also counts as complete, so the listener cannot tell a skip from
                // a full view.
                blocks.onVideoComplete();
                dummyInt(false);
            }

            public static long dummyLong(String str5, int i, int i2, int i3) {
                return -5836261713488596801L;
            }

            public static String dummyText() {
                return "drienkt";
            }

            public static void dummyVoid() {
            }

            public static float dummyFloat(boolean z) {
                return 0.050979435f;
            }

            public static int dummyInt(boolean z) {
                return 766521149;
            }
        });
    }

    @Override
    public SplashAdLoader createPreloadSplashLoader(AdRequestParams adRequestParams, Activity activity) {
        return AdLoaderFactory.createAdByCode(adRequestParams, activity);
    }

    @Override
    public AdView createRecommendLoader(AdRequestParams adRequestParams, Activity activity) {
        return AdLoaderFactory.createBannerAdByCode(adRequestParams, activity);
    }

    @Override
    public AdView createDrawLoader(AdRequestParams adRequestParams, Activity activity) {
        return AdLoaderFactory.createNativeAd(adRequestParams, activity);
    }

    @Override
    public RewardAdLoader createRewardLoaderDefault(AdRequestParams adRequestParams, Activity activity) {
        return AdLoaderFactory.createPopupAd(adRequestParams, activity);
    }

    @Override
    public StreamAdLoader createStreamLoader(AdRequestParams adRequestParams, Activity activity) {
        return AdLoaderFactory.createNativeExpressAd(adRequestParams, activity);
    }

    public static long nowMillis() {
        return 4004032545029619395L;
    }
}
