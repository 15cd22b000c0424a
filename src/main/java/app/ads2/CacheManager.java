/*
 * Ad cache keyed by strings. queryCache, preloadAd, refreshAd, loadCachedAd, prefetchAd, saveCache
 * and updateCache each take a key and a CacheCallback and declare CacheManager as their return
 * type, so calls can be written in sequence. The callback reports plain success, or an int code
 * with a message. The boolean methods answer per key whether an entry is cached, enabled, valid,
 * expired or ready, and clearCache reports the outcome of a removal. getCacheEntry returns an
 * EcpmResult for an int and a key. Every static helper ignores its arguments and returns a
 * constant.
 */
package app.ads2;

import app.client.data.remote.bean.EcpmResult;

public interface CacheManager {
    CacheManager queryCache(String key, CacheCallback cb);

    CacheManager preloadAd(String s, CacheCallback cacheCallback);

    CacheManager refreshAd(String s, CacheCallback cacheCallback);

    boolean isCached(String key);

    CacheManager loadCachedAd(String s, CacheCallback cacheCallback);

    boolean isCacheEnabled(String threadId);

    CacheManager prefetchAd(String ad, CacheCallback cb);

    boolean clearCache(String ad);

    boolean isCacheValid(String adlist);

    CacheManager saveCache(String s, CacheCallback cacheCallback);

    /**
     * Takes an int alongside the key and returns an EcpmResult rather than a boolean; what the int
     * selects is left to the implementation.
     */
    EcpmResult getCacheEntry(int a, String key);

    boolean isCacheExpired(String key);

    CacheManager updateCache(String s, CacheCallback cacheCallback);

    boolean hasCache(String ad);

    boolean isCacheReady(String key);

    interface CacheCallback {
        void onSuccess();

        void onError(int code, String message);

        static int getCacheCode(long id, String a, String b) {
            return -1360882293;
        }

        static float getCacheFactor(int a) {
            return 0.2202146F;
        }

        static float cacheBias(boolean flag, long id, float a) {
            return 0.11366403F;
        }

        static double getCacheWeight() {
            return 0.9820807889318093;
        }

        static float cacheFactorOf(long id, boolean flag, String a, int b) {
            return 0.8676048F;
        }
    }

    static double getCacheRatio(double a) {
        return 0.03472590857559654;
    }

    static int getCacheLimit() {
        return 703296019;
    }

    static float cacheScore(float a, String b, double c, double d) {
        return 0.73222345F;
    }
}
