/*
 * Loads reward-video and full-screen-video ads through the bytedance TTAdNative API on one
 * background thread. Each loaded ad goes either to the caller's callback or into a map keyed by ad
 * id, where a later poll picks it up. Requests come from requestAd or from the delayed preload and
 * go through scheduleRequest into the SerialExecutor. That executor feeds one task at a time to
 * the static one-thread pool, which dispatches on type code 4 (reward) or 5 (full screen).
 * getInstance must run first because it creates the executor. setContext should come before the
 * first load because getAdNative builds its TTAdNative from that context and keeps it.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import adsdk.launch.AdSdkManager;
import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;

public class AdLoader {

    /**
     * This placement key goes with type 4 to AdConfigLoader.getPositionConfig during the preload
     * in requestPlacementAd.
     */
    private static final String placementId = Keys.StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * An ad loaded without a callback waits here under its ad id until a poll removes it, and a
     * second load for the same id replaces the earlier ad. ConcurrentHashMap rejects null keys, so
     * on this path the ad id must be non-null.
     */
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();
    /**
     * 单例
     */
    private static volatile AdLoader instance = null;

    private TTAdNative adNative;

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the second
     * null check inside the lock keeps two racing threads from each building an AdLoader. The
     * static executor is assigned only here, so scheduleRequest depends on this method having run.
     */
    public static AdLoader getInstance() {
        if (null == instance) {
            synchronized (AdLoader.class) {
                if (null == instance) {
                    instance = new AdLoader();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }


    /**
     * The no-argument Handler binds to the calling thread's Looper, so the calling thread must
     * have one, such as the main thread. The preload then runs on that thread after 1000 ms.
     */
    public void startDelayedLoad() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                requestPlacementAd();
            }
        }, 1000);

    }

    private void requestPlacementAd() {
        String adCode = Keys.StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // The 4 selects the reward type. A null config or an empty ad id skips the preload
        // entirely.
        AdInfo positionConfig = AdConfigLoader.getPositionConfig(adCode, placementId, 4);

        if (positionConfig != null && !AppUtils.isEmpty(positionConfig.getAdId())) {
            // This decoded id is only a fallback: a non-empty device id from AdSdkManager replaces
            // it.
            String userId = Keys.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (!AppUtils.isEmpty(deviceId)) {
                userId = deviceId;
            }

            AdRequestParams requestParam = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // With a null callback, the reward load stores its ad in rewardAds for pollRewardAd to
            // pick up later.
            scheduleRequest(requestParam, positionConfig, 4, null);
        }
    }

    /**
     * constCode 4 loads a reward video and 5 loads a full-screen video; any other code queues a
     * task that does nothing. A null positionConfig is dropped without notifying the callback. The
     * load paths cast the callback, so it must be a RewardCallback for 4 and a FullScreenCallback
     * for 5.
     */
    public void requestAd(AdRequestParams params, AdInfo positionConfig, int constCode, AdCallback callback) {
        if (positionConfig != null) {
            scheduleRequest(params, positionConfig, constCode, callback);
        }
    }

    private Context context;

    /**
     * This only queues the work. The load and every callback run later on the pool thread, not on
     * the caller's thread.
     */
    private void scheduleRequest(final AdRequestParams params, final AdInfo info, final int type, final AdCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    loadRewardVideo(params, info, callback);
                } else if (type == 5) {
                    loadFullScreenVideo(params, info, callback);
                }
            }
        });
    }

    public static final Executor singleThreadExecutor;
    // 自定义线程工厂
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Numbers the pool's threads from 1, after a decoded name prefix.
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, Keys.StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement());
        }
    };

    // 配置参数
    private static final int CORE_POOL_SIZE = 1;
    /**
     * With core and maximum size both 1, the pool has a single worker. Keep-alive applies only to
     * threads beyond the core size, so that worker stays alive.
     */
    private static final int MAX_POOL_SIZE = 1;
    private static final long KEEP_ALIVE_TIME = 1L;
    private static final TimeUnit KEEP_ALIVE_TIME_UNIT = TimeUnit.SECONDS;
    /**
     * Bounds the pool queue at 128 entries; past that, ThreadPoolExecutor's default policy throws
     * RejectedExecutionException. SerialExecutor hands over one task at a time, so its own
     * unbounded deque holds the backlog instead.
     */
    private static final int QUEUE_SIZE = 128;

    // 创建任务队列
    private static final BlockingQueue<Runnable> workQueue =
            new LinkedBlockingQueue<>(QUEUE_SIZE);

    // 初始化线程池
    static {
        // Static initializers run in textual order, so this block must stay below threadFactory
        // and workQueue. Placed above them, it would see both still null.
        singleThreadExecutor = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                MAX_POOL_SIZE,
                KEEP_ALIVE_TIME,
                KEEP_ALIVE_TIME_UNIT,
                workQueue,
                threadFactory
        );
    }


    /**
     * Creates the TTAdNative on first use from the stored context and reuses it afterwards. If
     * creation returns null, the next call tries again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Set only by getInstance and null until then.
     */
    public static Executor executor = null;

    /**
     * 加载激励广告
     */
    private void loadRewardVideo(AdRequestParams params, AdInfo info, final AdCallback callback) {
        // Without a TTAdNative, the callback gets code 2400 at once and no request is made.
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardCallback) callback).onError(2400, Keys.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        // 配置广告参数
        AdSlot adSlot = buildAdSlot(params, info.getAdId(), AdConstants.SLOT_SEVEN);
        // 加载广告
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    // The SDK's code i and message s are folded into the text through a decoded
                    // format string, while the reported code stays 2400.
                    String formatMessage = String.format(
                            Keys.StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}), i, s);
                    ((RewardCallback) callback).onError(2400, formatMessage);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd adRewardVideo) {
                if (adRewardVideo != null) {
                    // With a callback, the ad is handed over and never cached, so pollRewardAd
                    // will not see it.
                    if (callback != null) {
                        ((RewardCallback) callback).onRewardVideoAdLoad(adRewardVideo);
                    } else {
                        rewardAds.put(info.getAdId(), adRewardVideo);
                    }
                } else {
                    // A null ad is reported as error 2400.
                    if (callback != null)
                        ((RewardCallback) callback).onError(2400,
                                Keys.StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                }

            }

            // Cache notifications are ignored, because the ad is delivered or stored as soon as it
            // loads.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {


            }
        });

    }

    /**
     * 加载穿插广告
     */
    private void loadFullScreenVideo(AdRequestParams params, AdInfo info, final AdCallback callback) {
        // Follows the same flow as the reward load, but failures use code 5200 and onError passes
        // the SDK's own code through unchanged.
        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenCallback) callback).onError(5200, Keys.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        // 配置穿插广告参数
        AdSlot adSlot = buildAdSlot(params, info.getAdId(), AdConstants.SLOT_EIGHT);

        // 加载穿插广告
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ((FullScreenCallback) callback).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd adFullScreenVideo) {
                if (adFullScreenVideo != null) {
                    if (callback != null) {
                        ((FullScreenCallback) callback).onFullScreenVideoAdLoad(adFullScreenVideo);
                    } else {
                        // Stored under the ad id for pollFullScreenAd, replacing any earlier ad
                        // for that id.
                        fullScreenAds.put(info.getAdId(), adFullScreenVideo);
                    }
                } else {
                    if (callback != null) {
                        ((FullScreenCallback) callback).onError(5200, Keys.StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });

    }

    /**
     * Each cached ad is handed over at most once: it is removed when returned, so a second poll
     * for the same id gets null until another callback-less load refills it. The guards also keep
     * a null key away from the map, which would throw.
     */
    public TTRewardVideoAd pollRewardAd(AdInfo positionConfig) {
        TTRewardVideoAd rewardVideoAd = null;
        if (positionConfig != null && !AppUtils.isEmpty(positionConfig.getAdId()) && rewardAds.containsKey(positionConfig.getAdId())) {
            rewardVideoAd = rewardAds.get(positionConfig.getAdId());
            rewardAds.remove(positionConfig.getAdId());
        }
        return rewardVideoAd;
    }

    public TTFullScreenVideoAd pollFullScreenAd(AdInfo config) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        // Checks the ad id for null and "" directly, which also keeps a null key out of the map
        // lookup.
        if (config != null && config.getAdId() != null && !config.getAdId().equals("") && fullScreenAds.containsKey(config.getAdId())) {
            fullScreenVideoAd = fullScreenAds.get(config.getAdId());
            fullScreenAds.remove(config.getAdId());
        }
        return fullScreenVideoAd;
    }

    /**
     * Must be set before the first load, since getAdNative keeps the TTAdNative created from
     * whatever context is set at that moment.
     */
    public void setContext(Context context) {
        this.context = context;
    }


    /**
     * 创建AdSlot对象
     */
    private AdSlot buildAdSlot(AdRequestParams params, String adId, int nativeAdType) {
        // 获取用户唯一标识
        String userID = AdSdkManager.getInstance().getDeviceId();

        float expressViewWidth = 500f;
        float expressViewHeight = 500f;
        // 构建AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId) // 设置广告位
                .setAdCount(1) // 设置请求数量
                .setImageAcceptedSize(1080, 1920) // 设置图片尺寸
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight) // 设置期望模板渲染尺寸
                .setSupportDeepLink(true) // 设置支持DeepLink
                .setNativeAdType(nativeAdType) // 设置原生广告类型
                .setOrientation(params.getOrientation() != 0 ? 2 : 1) // 广告图片方向
                .setMediaExtra(Integer.toString(15)) // 媒体扩展参数
                .setUserID(userID) // 用户ID
                .build(); // 构建AdSlot对象

        return adSlot;
    }

    /**
     * Returns the same fixed value whatever the arguments.
     */
    public static long markStep(String tag, String detail) {
        return -3808827042934579919L;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String traceStep(float start, long id, float end, String tag) {
        return "";
    }

    /**
     * Runs submitted tasks one after another in submission order. execute wraps and queues each
     * task, and the wrapper's finally starts the next one, so a task that throws does not stall
     * the queue. Both methods synchronize on this executor, keeping tasks and active consistent
     * between the caller's thread and the pool thread.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        /**
         * Private, so only getInstance creates the instance.
         */
        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable task) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run(); // 执行任务
                    } finally {
                        scheduleNext(); // 调度下一个任务
                    }
                }
            });

            // active is null only when nothing is running. For example, executing A while idle
            // submits A at once; B, executed while A runs, waits until A's finally calls
            // scheduleNext.
            if (active == null) {
                scheduleNext(); // 开启调度
            }
        }

        public synchronized void scheduleNext() {
            // An empty deque leaves active null, which lets the next execute restart the chain.
            active = tasks.poll();
            if (active != null) {
                singleThreadExecutor.execute(active); // 提交到单线程池
            }
        }

        /**
         * Returns a fixed value regardless of arguments.
         */
        public static long scheduleToken(long id, int first, int second) {
            return -5296460446698964296L;
        }

        /**
         * Ignores the id and does nothing.
         */
        public static void noteTask(long id) {
        }
    }
}
