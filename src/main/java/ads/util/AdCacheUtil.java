/*
 * Starts background loading of ad caches by ad type, reports whether a slot already holds a cache,
 * and retries failed loads after a delay. Each type has a check method and a load method. The load
 * method returns early when the check reports a cache. Otherwise it gets a loader from getLoader
 * and asks it to load the slot, passing a CacheCallback. On error, the callback posts the same
 * load again on the shared main-thread handler after retryDelay, up to its retry limit, and passes
 * itself each time so the count carries across attempts. The short show overloads pass zero
 * retries and every public method catches exceptions, so failures never reach the caller.
 */
package ads.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads2.AdManager;
import app.ads2.CacheManager;

import java.lang.ref.WeakReference;

/**
 * 广告缓存管理工具类，提供广告缓存加载功能
 * <p>
 * 主要功能：
 * 1. 按类型加载广告缓存（已缓存则跳过）
 * 2. 缓存状态检查
 * 3. 失败重试机制
 * <p>
 * 支持的广告类型：
 * - splash: 开屏广告
 * - fullscreen: 全屏广告
 * - interaction: 插屏广告
 * - feed: 信息流广告
 * - nativeFeed: 原生信息流广告
 * - video: 视频广告
 *
 * <h4>使用示例</h4>
 * <pre>{@code
 * // 加载开屏广告缓存
 * AdCacheUtil.showSplash(this);
 *
 * // 检查广告是否已缓存
 * boolean isCached = AdCacheUtil.isFullscreenCached(this, "incitement");
 *
 * // 设置重试间隔
 * AdCacheUtil.setRetryDelay(5000);
 * }</pre>
 */
public class AdCacheUtil {

    
    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Bound to the main looper, so every delayed retry runs on the UI thread, whichever thread
     * reported the error.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds between an error and its retry. It is static, so one value serves every
     * callback, and each callback reads it when an error arrives, so a change also applies to
     * retries of loads already started.
     */
    private static long retryDelay = 3000;

    /**
     * Exposed so CacheCallback can post its retries on the shared handler.
     */
    public static Handler getHandler() {
        return handler;
    }

    /**
     * Single attempt: a retry limit of 0 means onError never schedules another load.
     */
    public static void showFullscreen(Activity activity, String slot) {
        AdCacheUtil.showFullscreenAd(activity, slot, 0);
    }

    /**
     * Chains through showSplash(activity, null) to showSplashAd with a null slot and zero retries.
     */
    public static void showSplash(Activity activity) {
        AdCacheUtil.showSplash(activity, null);
    }

    public static void showNativeFeed(Activity activity, String slot) {
        AdCacheUtil.showNativeFeedAd(activity, slot, 0);
    }

    public static void showFullscreen(Activity activity) {
        AdCacheUtil.showFullscreen(activity, null);
    }

    /**
     * 加载全屏广告缓存（已缓存则跳过）
     *
     * @param activity 活动上下文
     * @param slot     广告位ID（为null时按空字符串处理）
     * @param retry    失败重试次数
     *                 <p>示例：</p>
     *                 <pre>{@code
     *                 AdCacheUtil.showFullscreenAd(this, "incitement", 3);
     *                 }</pre>
     */
    public static void showFullscreenAd(Activity activity, String slot, int retry) {
        try {
            if (activity == null) {
                return;
            }

            // Skipping when cached keeps repeated calls from reloading a slot that is already
            // filled.
            if (isFullscreenCached(activity, slot)) {
                return;
            }

            // The loader and the callback both receive the empty string, so any retry loads the
            // same slot.
            if (slot == null) {
                slot = "";
            }

            // 获取缓存加载器实例
            CacheManager loader = getLoader(activity);
            // A null loader from the factory means nothing is loaded and no callback is created.
            if (loader != null) {
                // 加载全屏广告缓存
                loader.queryCache(slot, new CacheCallback(activity, "fullscreen", slot, retry));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 设置全局重试间隔
     *
     * @param interval 间隔时间（毫秒），必须>=0
     */
    public static void setRetryDelay(long interval) {
        // Negative values are ignored, so setRetryDelay(-1) keeps the previous delay; 0 posts a
        // retry for the next pass of the main loop.
        if (interval >= 0) {
            AdCacheUtil.retryDelay = interval;
        }
    }

    /**
     * 检查信息流广告是否已缓存
     *
     * @param activity 活动上下文
     * @param slot     广告位ID
     * @return 如果已缓存返回true，否则false
     */
    public static boolean isFeedCached(Activity activity, String slot) {
        // Unlike isNativeFeedCached, it does not reject a null activity or empty slot itself; it
        // passes them to the factory and the loader, and any exception raised there yields false.
        try {
            CacheManager loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            // 调用缓存判断这个cache id是否有缓存
            return loader.hasCache(slot);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载视频广告缓存（已缓存则跳过）
     *
     * @param activity 活动上下文
     * @param slot     广告位ID（为null时按空字符串处理）
     * @param retry    失败重试次数
     *                 <p>示例：</p>
     *                 <pre>{@code
     *                 AdCacheUtil.showVideoAd(this, "awaken1", 3);
     *                 }</pre>
     */
    public static void showVideoAd(Activity activity, String slot, int retry) {
        try {
            if (activity == null) {
                return;
            }

            if (isVideoCached(activity, slot)) {
                return;
            }

            if (slot == null) {
                slot = "";
            }

            // 获取缓存加载器实例
            CacheManager loader = getLoader(activity);
            // Video loads go through prefetchAd, the same method the video case in
            // CacheCallback.loadAd calls on retry.
            if (loader != null) {
                // 加载视频广告缓存
                loader.prefetchAd(slot, new CacheCallback(activity, "video", slot, retry));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 检查开屏广告是否已缓存
     *
     * @param activity 活动实例
     * @param slot     广告位ID
     * @return 已缓存返回 true
     */
    public static boolean isSplashCached(Activity activity, String slot) {
        try {
            CacheManager loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            // The loader's isCacheExpired answers whether a valid splash (type 1) cache is there.
            return loader.isCacheExpired(slot);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Starts a splash load with no retries; showSplash(activity) arrives here with a null slot.
     */
    public static void showSplash(Activity activity, String slot) {
        AdCacheUtil.showSplashAd(activity, slot, 0);
    }

    /**
     * 加载信息流广告缓存（已缓存则跳过）
     *
     * @param activity 活动上下文
     * @param slot     广告位ID（为null时按空字符串处理）
     * @param retry    失败重试次数
     *                 <p>示例：</p>
     *                 <pre>{@code
     *                 AdCacheUtil.showFeedAd(this, "home_feed", 3);
     *                 }</pre>
     */
    public static void showFeedAd(Activity activity, String slot, int retry) {
        try {
            if (activity == null) {
                return;
            }

            if (isFeedCached(activity, slot)) {
                return;
            }

            if (slot == null) {
                slot = "";
            }

            // 获取缓存加载器实例
            CacheManager loader = getLoader(activity);
            // Feed loads use preloadAd, matching the feed case in CacheCallback.loadAd.
            if (loader != null) {
                // 开始预加载广告
                loader.preloadAd(slot, new CacheCallback(activity, "feed", slot, retry));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 检查插屏广告是否真正可用（不调用预缓存接口）
     *
     * @param activity 活动上下文
     * @param slot     广告位ID
     * @return 如果缓存可用返回true，否则false
     */
    public static boolean isInteractionCached(Activity activity, String slot) {
        try {
            CacheManager loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            // Answers from the loader's isCached alone, without starting any load.
            return loader.isCached(slot);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载信息流、全屏、插屏和视频广告
     *
     * @param activity 活动上下文
     */
    public static void preloadAll(Activity activity) {
        // Starts four loads on the empty slot, one callback per type, each with a retry limit of
        // 0. Splash and native feed are not part of this set.
        try {
            CacheManager loader = getLoader(activity);
            if (loader == null) {
                // Without a loader, none of the four loads start.
                return;
            }
            // 依次加载信息流、全屏、插屏、视频广告
            loader
                    .preloadAd("", new CacheCallback(activity, "feed", 0))
                    .queryCache("", new CacheCallback(activity, "fullscreen", 0))
                    .refreshAd("", new CacheCallback(activity, "interaction", 0))
                    .prefetchAd("", new CacheCallback(activity, "video", 0));
        } catch (Exception e) {
        }
    }

    /**
     * 检查全屏广告是否真正可用（不调用预缓存接口）
     *
     * @param activity 活动上下文
     * @param slot     广告位ID
     * @return 如果缓存可用返回true，否则false
     */
    public static boolean isFullscreenCached(Activity activity, String slot) {
        try {
            CacheManager loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            // The answer comes from isCacheValid; true here makes showFullscreenAd return before
            // loading.
            return loader.isCacheValid(slot);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查原生信息流广告是否真正可用（不调用预缓存接口）
     *
     * @param activity 活动上下文
     * @param slot     广告位ID
     * @return 如果缓存可用返回true，否则false
     */
    public static boolean isNativeFeedCached(Activity activity, String slot) {
        try {
            // A null activity or a null or empty slot returns false before any loader is
            // requested.
            if (activity == null || TextUtils.isEmpty(slot)) {
                return false;
            }
            CacheManager loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            return loader.isCacheEnabled(slot);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取当前重试间隔
     *
     * @return 重试间隔（毫秒）
     */
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Every check and load asks the factory for a loader with the given activity.
     * CacheCallback.loadAd makes the same factory call directly, using the activity from its weak
     * reference.
     */
    private static CacheManager getLoader(Activity activity) {
        return AdManager.getAdFactory().createCacheLoader(activity);
    }

    public static void showVideo(Activity activity) {
        AdCacheUtil.showVideo(activity, null);
    }

    /**
     * 检查视频广告是否已缓存
     *
     * @param activity 活动上下文
     * @param slot     广告位ID
     * @return 如果缓存可用返回true，否则false
     */
    public static boolean isVideoCached(Activity activity, String slot) {
        try {
            CacheManager loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            return loader.isCacheReady(slot);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载原生信息流广告缓存（已缓存则跳过）
     *
     * @param activity 活动上下文
     * @param slot     广告位ID（为空时不加载）
     * @param retry    失败重试次数
     *                 <p>示例：</p>
     *                 <pre>{@code
     *                 AdCacheUtil.showNativeFeedAd(this, "home_native_feed", 3);
     *                 }</pre>
     */
    public static void showNativeFeedAd(Activity activity, String slot, int retry) {
        try {
            // A null or empty slot stops here, so this type never loads the empty slot, unlike the
            // other show methods, which turn null into "".
            if (activity == null || TextUtils.isEmpty(slot)) {
                return;
            }

            if (isNativeFeedCached(activity, slot)) {
                return;
            }

            CacheManager loader = getLoader(activity);
            if (loader != null) {
                // 开始加载原生信息流广告
                loader.updateCache(slot, new CacheCallback(activity, "nativeFeed", slot, retry));
            }
        } catch (Exception e) {
        }
    }

    public static void showFeed(Activity activity, String slot) {
        AdCacheUtil.showFeedAd(activity, slot, 0);
    }

    public static void showFeed(Activity activity) {
        AdCacheUtil.showFeed(activity, null);
    }

    /**
     * 加载插屏广告缓存（已缓存则跳过）
     *
     * @param activity 活动上下文
     * @param slot     广告位ID（为null时按空字符串处理）
     * @param retry    失败重试次数
     *                 <p>示例：</p>
     *                 <pre>{@code
     *                 AdCacheUtil.showInteractionAd(this, "home_interaction", 3);
     *                 }</pre>
     */
    public static void showInteractionAd(Activity activity, String slot, int retry) {
        try {
            // Short-circuit evaluation keeps the cache check from running with a null activity.
            if (activity == null || isInteractionCached(activity, slot)) {
                return;
            }

            if (slot == null) {
                slot = "";
            }

            CacheManager loader = getLoader(activity);
            if (loader != null) {
                // 加载插屏广告缓存
                loader.refreshAd(slot, new CacheCallback(activity, "interaction", slot, retry));
            }
        } catch (Exception e) {
        }
    }

    public static void showInteraction(Activity activity) {
        AdCacheUtil.showInteraction(activity, null);
    }

    public static void showInteraction(Activity activity, String slot) {
        AdCacheUtil.showInteractionAd(activity, slot, 0);
    }

    public static void showVideo(Activity activity, String slot) {
        AdCacheUtil.showVideoAd(activity, slot, 0);
    }

    /**
     * 加载开屏广告缓存（已缓存则跳过）
     *
     * @param activity 活动上下文
     * @param slot     广告位ID
     * @param retry    失败重试次数
     */
    public static void showSplashAd(Activity activity, String slot, int retry) {
        try {
            if (activity == null || isSplashCached(activity, slot)) {
                return;
            }

            if (slot == null) {
                slot = "";
            }

            // 获取缓存加载器实例
            CacheManager loader = getLoader(activity);
            // Splash loads go through saveCache, which the splash case in loadAd also calls on
            // retry.
            if (loader != null) {
                // 开始开屏广告
                loader.saveCache(slot, new CacheCallback(activity, "splash", slot, retry));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 广告缓存回调
     * <p>
     * 统一处理缓存加载成功和失败的逻辑，提供重试机制
     */
    public static class CacheCallback implements CacheManager.CacheCallback {
        /**
         * Weak, so a pending retry does not keep a finished activity reachable; loadAd gives up
         * once the reference has been cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Counts scheduled retries and is never reset, so one callback allows at most maxRetries
         * retries in total, even across successes.
         */
        private int retryCount = 0;
        /**
         * Example: with 3 retries and a delay of 3000, the slot can be loaded four times: the
         * first attempt plus three retries, each posted 3000 ms after the error before it.
         */
        private final int maxRetries;
        private final String slot;

        /**
         * 创建缓存回调
         *
         * @param activity   活动上下文
         * @param type       广告类型
         * @param maxRetries 最大重试次数
         */
        public CacheCallback(Activity activity, String type, int maxRetries) {
            // Uses the empty slot, as preloadAll does.
            this(activity, type, "", maxRetries);
        }

        /**
         * 创建缓存回调（支持原生信息流）
         *
         * @param activity   活动上下文
         * @param type       广告类型
         * @param slot       广告位ID
         * @param maxRetries 最大重试次数
         */
        public CacheCallback(Activity activity, String type, String slot, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = type;
            this.maxRetries = maxRetries;
            this.slot = slot;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String message) {
            // Scheduling stops once retryCount reaches maxRetries; with maxRetries 0 or below, no
            // retry happens.
            if (retryCount < maxRetries) {
                // 延迟重试
                AdCacheUtil.getHandler().postDelayed(() -> loadAd(), AdCacheUtil.getRetryDelay());
                // Incremented when the retry is posted, not when it runs, so the limit counts
                // scheduled retries.
                retryCount++;
            }
        }

        // 按广告类型重新发起加载
        private void loadAd() {
            // If the activity was collected before the delay ran out, the retry is dropped and
            // retryCount keeps its value.
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            // The callback passes itself to the reload, so a further error comes back to the same
            // onError and the same retryCount.
            CacheManager loader = AdManager.getAdFactory().createCacheLoader(activity);
            // Every retry reloads the slot that the first load used. An adType that no case matches
            // does nothing.
            switch (adType) {
                case "fullscreen":
                    // 重新加载全屏广告
                    loader.queryCache(slot, this);
                    break;
                case "video":
                    // 重新加载视频广告
                    loader.prefetchAd(slot, this);
                    break;
                case "interaction":
                    // 准备插屏
                    loader.refreshAd(slot, this);
                    break;
                case "feed":
                    // 加载信息流
                    loader.preloadAd(slot, this);
                    break;
                case "nativeFeed":
                    // 加载原生信息流
                    loader.updateCache(slot, this);
                    break;
                case "splash":
                    // 预加载开屏
                    loader.saveCache(slot, this);
                    break;
            }
        }
    }

}
