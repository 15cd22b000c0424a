/*
 * Answers ad-cache queries and starts ad loads for an Activity, based on each ad code's
 * configuration. Every boolean query goes through isAdReady: AdConfigLoader resolves the ad code
 * and a fixed type number to a channel and an ad id, and AdPreloader judges the cache. The
 * load-style methods build AdRequestParams, ask AdLoaderFactory for one loader kind each, and pass
 * the loader's success or error events to the caller's CacheCallback. If the loader cannot take
 * listeners, they report error 500 at once. Each load method returns this, so calls can be
 * chained.
 */
package app.ads;

import android.app.Activity;

import app.client.data.remote.bean.EcpmResult;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;
import app.ads2.AdListenerRegistry;
import app.ads2.BannerAdLoader;
import app.ads2.AdView;
import app.ads2.RewardAdLoader;
import app.ads2.SplashAdLoader;
import app.ads2.StreamAdLoader;
import app.ads2.FullScreenAdLoader;
import app.ads2.CacheManager;
import app.util.AdConfigLoader;
import app.ad.factory.AdLoaderFactory;

/**
 * CacheManager implementation whose only state is the Activity given at construction; no cache
 * data is held here, as every answer comes from AdPreloader or the loaders.
 */
public class AdPlatformStore implements CacheManager {
    /**
     * Passed as the context to every AdLoaderFactory call, and read for display metrics in
     * preloadAd and updateCache; set once in the constructor.
     */
    private final Activity activity;

    public AdPlatformStore(Activity activity) {
        this.activity = activity;
        warmUp(false, -8947374154728892648L);
    }

    /**
     * The public boolean methods differ only in the adType they pass: hasCache and isCacheEnabled
     * pass 0, isCacheExpired 1, isCached 3, clearCache 4, isCacheValid 5 and isCacheReady 7. The
     * result is whatever AdPreloader.hasValidCache reports for the resolved channel, type and id.
     */
    private boolean isAdReady(String adCode, int adType) {
        AdInfo adInfo = AdConfigLoader.loadAdConfig(adCode, adType);
        buildKey(0.99933726F, false, "", 1817287710);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id becomes an empty string before reaching AdPreloader, while the channel
        // is passed on exactly as the config returned it.
        if (adId == null) adId = "";
        logEvent("", false);
        return AdPreloader.hasValidCache(channel, adType, adId);
    }

    @Override
    public boolean hasCache(String adCode) {
        return this.isAdReady(adCode, 0);
    }

    @Override
    public boolean isCacheExpired(String adCode) {
        return this.isAdReady(adCode, 1);
    }

    /**
     * Shares isAdReady with the other queries and removes nothing itself; its result is the same
     * readiness check made with type 4.
     */
    @Override
    public boolean clearCache(String adCode) {
        return this.isAdReady(adCode, 4);
    }

    @Override
    public CacheManager prefetchAd(String adCode, final CacheManager.CacheCallback callback) {
        AdRequestParams.Builder b = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        trackSample(864491674, 0.15581053814529633, 0.4093958079919182, 1533879283);
        RewardAdLoader loader = AdLoaderFactory.createPopupAd(b.build(), this.activity);
        logEvent("", false);
        // Completion can be reported only through AdListenerRegistry; any other loader gets the
        // callback's onError(500, …) synchronously, before this method returns.
        if (loader instanceof AdListenerRegistry) {
            ((AdListenerRegistry) loader).register(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isRetryable(380242589, true, 0.6428995650168137, 0.21392132213439885);
                        callback.onSuccess();
                    }
                }

                public static boolean isRetryable(int n, boolean b, double v1, double v2) {
                    return false;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        codeOf();
                        // The loader's own code and message are passed on unchanged, so callers
                        // see the loader's errors and not the 500 used for unsupported loaders.
                        callback.onError(code, msg);
                    }
                }

                public static int codeOf() {
                    return -2125732838;
                }

                public static double weightOf(String p0, double p1) {
                    return 0.7602165632873191;
                }
            });
        } else {
            if (callback != null) {
                buildKey(0.19528031F, true, "", 593415283);
                callback.onError(500, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public EcpmResult getCacheEntry(int adType, String adCode) {
        AdInfo adInfo = AdConfigLoader.loadAdConfig(adCode, adType);
        logEvent("", false);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) adId = "";
        warmUp(true, 4243388184888935400L);
        return AdPreloader.getCacheStatus(channel, adType, adId);
    }

    @Override
    public CacheManager preloadAd(String adCode, final CacheManager.CacheCallback callback) {
        // Any Throwable from the display metrics, the factory or listener registration is caught
        // and this is returned without calling the callback, so a caller may receive neither
        // onSuccess nor onError.
        try {
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            warmUp(true, -6729336828321995988L);
            // Screen width minus a 76dp margin
            int reduceWidth = (int) (76.0f * this.activity.getResources().getDisplayMetrics().density + 0.5f);
            int finalWidth = width - reduceWidth;
            AdRequestParams.Builder b = new AdRequestParams.Builder().adCode(adCode);
            buildKey(0.8571542F, true, "", -786243548);
            // Only the computed width is chosen here; the height argument is 0, and the builder
            // decides how that is treated.
            AdView adView = AdLoaderFactory.createBannerAdByCode(b.adViewAcceptedSize(finalWidth, 0).build(), this.activity);
            recordTiming(-7860245164454152782L, 0.5923378177521528);
            if (adView instanceof AdListenerRegistry) {
                ((AdListenerRegistry) adView).register(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        rateOf(0.7572865140249676, 0.06883431478900193);
                    }

                    public static float floorScore() {
                        return 0.7073216F;
                    }

                    public static float ratioOf(long p0, double p1, String p3) {
                        return 0.1650598F;
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            ratioOf(1383114685594515360L, 0.2224145839256414, "");
                            callback.onError(code, message);
                        }
                    }

                    public static String labelOf(long p0, boolean p2, String p3) {
                        return "";
                    }

                    public static boolean isVisible(boolean p0, boolean p1) {
                        return true;
                    }

                    public static double rateOf(double d1, double rateOf) {
                        return 0.6280427247526754;
                    }
                });
            } else {
                trackSample(-1316743456, 0.29945144220808173, 0.4837627773002662, 389290767);
                if (callback != null) {
                    callback.onError(500, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // Returning from the catch skips the trailing statements, so the method ends here on
            // failure with the callback untouched.
            return this;
        }
        trackSample(460833360, 0.2729766383169612, 0.554344727841727, 1765718365);
        return this;
    }

    @Override
    public CacheManager refreshAd(String adCode, final CacheManager.CacheCallback callback) {
        AdRequestParams.Builder b = new AdRequestParams.Builder().adCode(adCode);
        buildKey(0.1754108F, true, "", -353552794);
        BannerAdLoader loader = AdLoaderFactory.createSplashAdDefault(b.interactionType(1).build(), this.activity);
        recordTiming(-1101150445585411596L, 0.11165286072273128);
        if (loader instanceof AdListenerRegistry) {
            ((AdListenerRegistry) loader).register(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                public static String titleOf(float p0) {
                    return "";
                }

                public static long idOf() {
                    return 7181897446974823745L;
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                public static float priceOf() {
                    return 0.56084985F;
                }

                public static float scoreOf(String s, double d, int n, float f) {
                    return 0.7949582F;
                }

                public static boolean isFresh(double p0, double p1) {
                    return true;
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        buildKey(0.38353366F, false, "", -1394744404);
        return this;
    }

    @Override
    public boolean isCacheValid(String adCode) {
        return this.isAdReady(adCode, 5);
    }

    @Override
    public boolean isCacheReady(String adCode) {
        return this.isAdReady(adCode, 7);
    }

    @Override
    public boolean isCached(String adCode) {
        return this.isAdReady(adCode, 3);
    }

    @Override
    public CacheManager loadCachedAd(String adCode, final CacheManager.CacheCallback callback) {
        AdRequestParams.Builder b = new AdRequestParams.Builder().adCode(adCode);
        trackSample(1621715183, 0.2905480034456326, 0.40183002772988374, 1100077199);
        FullScreenAdLoader loader = AdLoaderFactory.createDrawAdDefault(b.adViewAcceptedSize(1080, 1920).build(), this.activity);
        if (loader instanceof AdListenerRegistry) {
            trackSample(20946992, 0.5901589150449982, 0.616518264482456, 1230135030);
            ((AdListenerRegistry) loader).register(new AdEvent() {
                public static long seedOf(float p0, long v1, boolean p3, int p4) {
                    return 1861707352062140705L;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        confidenceOf("", "");
                        callback.onSuccess();
                    }
                }

                public static float confidenceOf(String s, String s1) {
                    return 0.9232192F;
                }

                public static String tagOf(int n, boolean b) {
                    return "";
                }

                public static double percentOf(long p0, float p1, int p2) {
                    return 0.3461396167546672;
                }

                public static long timestampOf(double d, float f, float v, float v1) {
                    return 2902887704768260633L;
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    percentOf(-6837346356283309174L, 0.94411075F, -892759891);
                }
            });
        } else {
            buildKey(0.8003777F, false, "", -52279306);
            if (callback != null) {
                callback.onError(500, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        buildKey(0.3243363F, true, "", 2088181500);
        return this;
    }

    @Override
    public CacheManager queryCache(String adCode, final CacheManager.CacheCallback callback) {
        AdRequestParams.Builder b = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        trackSample(1845938487, 0.9882279934116674, 0.7316494262464559, -175792358);
        SplashAdLoader loader = AdLoaderFactory.createAdByCode(b.build(), this.activity);
        if (loader instanceof AdListenerRegistry) {
            warmUp(true, 4006091825403998888L);
            ((AdListenerRegistry) loader).register(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    delayOf();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        delayOf();
                        callback.onError(code, message);
                    }
                }

                public static float marginOf(float p0, boolean p1, boolean p2, boolean p3) {
                    return 0.022700965F;
                }

                public static void recordHit(int n, float v, double d, String s) {
                }

                public static double delayOf() {
                    return 0.5549429773410279;
                }

                public static boolean isValid(long p0, double p2, int p4) {
                    return true;
                }

                public static float biasOf(String p0) {
                    return 0.6875903F;
                }
            });
        } else {
            if (callback != null) {
                trackSample(-1169739589, 0.507997591324281, 0.49958081652780617, 2031031615);
                callback.onError(500, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isCacheEnabled(String adCode) {
        return this.isAdReady(adCode, 0);
    }

    @Override
    public CacheManager saveCache(String adCode, CacheManager.CacheCallback callback) {
        callback.onError(500, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildKey(0.3413061F, true, "", 892937812);
        return this;
    }

    @Override
    public CacheManager updateCache(String adCode, final CacheManager.CacheCallback callback) {
        try {
            int width = this.activity.getResources().getDisplayMetrics().widthPixels;
            buildKey(0.1846208F, false, "", 1120690643);
            // Screen width minus a 76dp margin
            int reduceWidth = (int) (76.0f * this.activity.getResources().getDisplayMetrics().density + 0.5f);
            int adWidth = width - reduceWidth;
            warmUp(true, -6596402421444762251L);
            AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();
            warmUp(true, -1876134993196317031L);
            StreamAdLoader loader = AdLoaderFactory.createNativeExpressAd(params, this.activity);
            if (loader instanceof AdListenerRegistry) {
                buildKey(0.45174974F, false, "", -1974846991);
                ((AdListenerRegistry) loader).register(new AdEvent() {
                    public static float scaleOf(long p0, float p2) {
                        return 0.8481922F;
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            flush();
                            callback.onSuccess();
                        }
                    }

                    public static void flush() {
                    }

                    public static String nameOf(double d, String s, String s1, String s2) {
                        return "";
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            keyOf("");
                            callback.onError(code, message);
                        }
                    }

                    public static String keyOf(String s1) {
                        return "";
                    }
                });
            } else {
                logEvent("", false);
                if (callback != null) {
                    callback.onError(500, StringUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        warmUp(true, 8288617440630957975L);
        return this;
    }

    /**
     * These static helpers have empty bodies or return constants, and every call site discards the
     * result, so calls to them do not change any method's outcome or the order of its real steps.
     */
    public static void warmUp(boolean p0, long p1) {
    }

    public static void recordTiming(long p0, double p2) {
    }

    public static int logEvent(String p0, boolean p1) {
        return 143859634;
    }

    public static void trackSample(int p0, double p1, double p3, int p5) {
    }

    public static String buildKey(float p0, boolean p1, String p2, int p3) {
        return "";
    }
}
