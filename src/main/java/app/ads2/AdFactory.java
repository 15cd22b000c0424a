/*
 * Factory obtained from AdManager.getAdFactory that builds one loader per ad format from
 * AdRequestParams and the host Activity. The formats are native, express, banner, compact banner,
 * stream, draw, recommend, splash, preload splash, full screen, reward and feed. The download
 * loader instead takes placement and source strings, and the cache manager takes only the
 * Activity. Draw and recommend both yield an AdView, and reward has two variants, with or without
 * placement and source. The static helpers each return a fixed value or do nothing.
 */
package app.ads2;

import android.app.Activity;

import app.client.data.remote.bean.AdRequestParams;

public interface AdFactory {
    NativeAdLoader createNativeLoader(AdRequestParams params, Activity app);

    AdView createRecommendLoader(AdRequestParams params, Activity app);

    static long createSeed(int a, long b, int c, double d) {
        return -3014526677612538998L;
    }

    BannerAdLoader createCompactBannerLoader(AdRequestParams params, Activity app);

    StreamAdLoader createStreamLoader(AdRequestParams params, Activity app);

    AdView createDrawLoader(AdRequestParams params, Activity app);

    AppDownloadLoader createDownloadLoader(Activity app, String placement, String source);

    BannerAdLoader createBannerLoader(AdRequestParams params, Activity app);

    CacheManager createCacheLoader(Activity app);

    NativeAdLoader createExpressLoader(AdRequestParams params, String type, Activity app);

    RewardAdLoader createRewardLoader(AdRequestParams params, String placement, String source, Activity app);

    SplashAdLoader createSplashLoader(AdRequestParams params, Activity app);

    SplashAdLoader createPreloadSplashLoader(AdRequestParams params, Activity app);

    FullScreenAdLoader createFullScreenLoader(AdRequestParams params, Activity app);

    RewardAdLoader createRewardLoaderDefault(AdRequestParams params, Activity app);

    /**
     * Attaches a VideoAdListener for one placement; nothing is returned, so results reach the
     * caller only through the listener's callbacks.
     */
    void registerVideoListener(Activity app, String placement, VideoAdListener listener);

    FeedAdLoader createFeedLoader(AdRequestParams params, Activity app);

    static boolean isFactoryReady(String name) {
        return true;
    }

    static void setFactoryDebug(boolean flag) {
    }

    static float getFactoryRatio() {
        return 0.540038F;
    }

    static void releaseFactory(long id) {
    }
}
