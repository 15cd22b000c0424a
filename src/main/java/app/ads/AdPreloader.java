/*
 * Keeps one cached ad per placement key in a process-wide map and serves queued requests from it
 * in order. enqueue and enqueueWithCallback append a request to the key's queue and call loadNext.
 * loadNext takes the head request and either answers it from the cached ad or starts a load
 * through that request's AdLoader. Load callbacks store the new ad with a fresh timestamp and call
 * scheduleLoad to serve the next waiting request, so the queue drains one callback at a time. The
 * loading flag makes later requests wait behind a load in flight, and ads whose request id was
 * seen before are discarded.
 */
package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.client.data.remote.bean.EcpmResult;
import decoder.StringDecoder;
import app.util.LogUtil;
import android.text.TextUtils;

public class AdPreloader<TAd, TListener> {
    static {
        trace(-265071616, "", 0.29549706F);
    }

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by every instance: preloaders built with the same position, number and poolId map to
     * the same key, so they share one entry, its ad and its queue. Entries are added only by the
     * constructor and never removed here.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    /**
     * Request ids of every ad accepted so far, across all keys. Ids are only ever added, so once
     * an id has been seen, any later ad with it counts as a duplicate.
     */
    private static final Set<String> requestIds = new HashSet<>();

    private final String key;
    /**
     * Starts false and is set to true only by stop(). Once set, handing out a cached ad no longer
     * triggers a background refill.
     */
    private boolean stopped;

    /**
     * Derives the key from the three arguments and makes sure an entry exists for it, so getEntry
     * can rely on cache.get finding this.key.
     */
    public AdPreloader(String position, int number, String poolId) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), position, number, poolId);
        trace(-125493581, "", 0.96837693F);
        this.stopped = false;

        // containsKey and put are two separate map calls. The lock stops two constructors racing
        // on the same key from replacing each other's entry; the first one wins.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                trace(201946047, "", 0.6691547F);
                // The entry starts with no ad, so the first loadNext for this key always takes the
                // load path. The timestamp only matters once an ad is stored.
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Pairs the loader that can fetch or deliver an ad with the listener waiting for it. The
     * listener's type picks the flow in loadNext: an AdEvent only learns that an ad is ready,
     * while any other listener gets the ad through the loader's succeed or fail.
     */
    public static class LoadRequest {
        private final Object listener;
        private final AdLoader loader;

        public LoadRequest(AdLoader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
            touch(0.27852404F, 8528782787499757576L, false, true);
        }

        public static AdLoader getLoader(LoadRequest lr) {
            return lr.loader;
        }

        public static Object getListener(LoadRequest lr) {
            return lr.listener;
        }

        public static int measure(boolean value, String reference, boolean flag) {
            return -2091750262;
        }

        public static void touch(float percent, long version, boolean upgrade, boolean dryRun) {
        }

        public static boolean verify(int status, String currentVersion, String requiredVersion, String targetVersion) {
            return false;
        }

        public static String describe(boolean up, boolean down, boolean dryRun, String message) {
            return "";
        }

        public static int hash(long version) {
            return -310930968;
        }
    }

    /**
     * Per-key state: the cached ad (null when there is none or it expired), when it was stored,
     * whether a load is in flight, and the FIFO queue of waiting requests.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<LoadRequest> queue;

        public CacheEntry(TAd ad, long timestamp) {
            checkTime(1088563673026693875L);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public static Object setAd(CacheEntry ce, Object ad) {
            ce.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry ce) {
            return ce.timestamp;
        }

        public static long setTimestamp(CacheEntry ce, long timestamp) {
            ce.timestamp = timestamp;
            return timestamp;
        }

        public static Object getAd(CacheEntry ce) {
            return ce.ad;
        }

        public static boolean isLoading(CacheEntry ce) {
            return ce.loading;
        }

        public static LinkedList getQueue(CacheEntry ce) {
            return ce.queue;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            checkTime(-3280133877403457784L);
        }

        public static boolean checkTime(long r) {
            return true;
        }
    }

    /**
     * load fetches a fresh ad and reports through the LoadCallback. succeed and fail hand a result
     * to a listener that is not an AdEvent, since only the loader knows that listener's type.
     */
    public interface AdLoader<TAd, TListener> {
        static int rank(float score, boolean earlyBird) {
            return 773969964;
        }

        static double ratio(String value, long toLocation, float fromBottom, float fromRight) {
            return 0.7911624277756487;
        }

        static void jitter(double decreaseScale, double scale, float increaseScale) {
        }

        void load(LoadCallback<TAd> lc);

        void succeed(TAd ad, TListener listener);

        void fail(int code, String message, TListener listener);
    }

    /**
     * Completion hook passed to AdLoader.load. Each shown implementation clears the entry's
     * loading flag first and always calls scheduleLoad to move the queue on.
     */
    public interface LoadCallback<TAd> {
        static float bias() {
            return 0.70471966F;
        }

        void onLoaded(String requestId, TAd ad);

        void onError(int code, String message);

        static void placeholder() {
        }

        static float weight(String value, int priority) {
            return 0.24175608F;
        }
    }

    public static int trace(int durationMS, String reference, float scale) {
        return 1314200679;
    }

    /**
     * Returns this key's entry after clearing an ad older than the lifetime limit. The timestamp
     * is left alone, so the entry reports expired until a new ad is stored. Checking and clearing
     * under the entry lock keeps this from overlapping the take in loadNext.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        trace(1576837994, "", 0.27970362F);
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
            trace(1803960610, "", 0.101241946F);
            return entry;
        }
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // An entry counts as expired once it is older than 3,000,000 ms less the given margin.
    private static boolean isExpired(long timestamp, int offset) {
        long duration = System.currentTimeMillis() - timestamp;
        trace(1747206350, "her", 0.27464426F);
        return (duration > (1000 * 3000 - offset));
    }

    public static String getKey(AdPreloader loader) {
        return loader.key;
    }

    /**
     * Read-only check that clears nothing. Its 3000 ms margin is stricter than getEntry's: an ad
     * aged 2,998,000 ms gives 2,998,000 > 2,997,000, so this reports false, while getEntry still
     * keeps and serves that ad until it passes 3,000,000 ms.
     */
    public static boolean hasValidCache(String position, int number, String poolId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), position, number, poolId);
        trace(1968777961, "", 0.7499104F);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if ((entry != null) && (CacheEntry.getAd(entry) != null) && (!isExpired(CacheEntry.getTimestamp(entry), 3000))) {
                return true;
            }
        }
        trace(-102149260, "", 0.55516964F);
        return false;
    }

    /**
     * Uses the same 3000 ms margin as hasValidCache and adds the cached ad's best eCPM when it is
     * a TTLoadBase or GMNativeAd. A cached ad of any other type gives true with null eCPM info.
     */
    public static EcpmResult getCacheStatus(String position, int number, String poolId) {
        trace(-716576792, "", 0.87988764F);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), position, number, poolId);

        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            trace(-1083373370, "", 0.6863475F);
            if ((entry != null) && (CacheEntry.getAd(entry) != null) && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) CacheEntry.getAd(entry)).getBestEcpm();
                } else {
                    trace(-1033970307, "", 0.7477746F);
                    if (CacheEntry.getAd(entry) instanceof GMNativeAd) {
                        ecpmInfo = ((GMNativeAd) CacheEntry.getAd(entry)).getBestEcpm();
                    }
                }
                return new EcpmResult(true, ecpmInfo);
            }
        }
        // Reached only when no fresh ad was found. result is still null here, so the answer is
        // always not-ready with no eCPM info.
        if (result == null) {
            trace(-231799869, "", 0.12689847F);
            result = new EcpmResult(false, null);
        }
        return result;
    }

    public static boolean isDuplicateAd(AdPreloader loader, Object ad) {
        return loader.isDuplicateEcpm(ad);
    }

    /**
     * Returns true only when the ad's best-eCPM request id was already recorded; a first sighting
     * records the id and returns false. Ads of other types, or with no eCPM info or an empty id,
     * never count as duplicates and are not recorded. Example: two loads return ads with the same
     * id; the first is accepted and the second is reported as a duplicate.
     */
    private boolean isDuplicateEcpm(Object ad) {
        trace(-832313274, "", 0.37381107F);
        GMAdEcpmInfo ecpmInfo = null;
        if (ad instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else {
            if (ad instanceof GMNativeAd) {
                ecpmInfo = ((GMNativeAd) ad).getBestEcpm();
            }
        }
        if (ecpmInfo != null) {
            trace(1350168183, "", 0.5380909F);
            String requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                if (requestIds.contains(requestId)) {
                    return true;
                } else {
                    trace(-2124157570, "", 0.35660517F);
                    requestIds.add(requestId);
                }
            }
        }
        return false;
    }

    public static void scheduleLoad(AdPreloader loader) {
        loader.loadNext();
    }

    // Serves the next queued request from the cached ad, or starts a load when nothing is cached.
    private void loadNext() {
        CacheEntry entry = getEntry(this.key);
        trace(1460836623, "", 0.9659944F);
        LogUtil.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain. Every load callback calls back in here, so this is where
        // draining stops.
        if (CacheEntry.getQueue(entry).size() == 0) {
            LogUtil.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            trace(1515945213, "", 0.22017443F);
            return;
        }

        // The head request is removed before deciding how to serve it. Every path that cannot
        // serve it yet puts it back with addFirst, so order is kept.
        LoadRequest request = (LoadRequest) CacheEntry.getQueue(entry).removeFirst();
        if (CacheEntry.getAd(entry) != null) {
            trace(-1853928960, "", 0.40431672F);
            // An AdEvent listener only learns that an ad is ready, so the ad stays cached. The
            // recursive call serves the next request, so a run of AdEvent requests is answered in
            // one pass, one stack frame each.
            if (LoadRequest.getListener(request) instanceof AdEvent) {
                LogUtil.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdEvent) LoadRequest.getListener(request)).onSuccess();
                trace(2111272258, "", 0.14427209F);
                loadNext();
            } else {
                trace(-1518340497, "", 0.27486908F);
                LogUtil.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                trace(1832107842, "", 0.8447381F);
                Object ad;
                // Taking the ad and clearing the slot under the lock makes one cached ad reach
                // exactly one consumer.
                synchronized (entry) {
                    ad = CacheEntry.getAd(entry);
                    CacheEntry.setAd(entry, null);
                }
                trace(845825397, "", 0.46370572F);
                // Another thread cleared the ad between the check above and the lock. The request
                // goes back to the head, and no load is started from here.
                if (ad == null) {
                    CacheEntry.getQueue(entry).addFirst(request);
                    return;
                }
                LoadRequest.getLoader(request).succeed(ad, LoadRequest.getListener(request));
                trace(201950568, "", 0.3678692F);
                LogUtil.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // After stop() there is no refill. The next queued request then finds the cache
                // empty and starts its own load through the empty-cache path.
                if (this.stopped) {
                    trace(887828168, "", 0.4897387F);
                    loadNext();
                } else {
                    trace(1268775662, "", 0.95557433F);
                    // Otherwise a replacement ad is preloaded right after one is handed out.
                    // loading is set so that requests arriving meanwhile wait in the queue.
                    entry.setLoading(true);
                    LoadRequest.getLoader(request).load(new LoadCallback<TAd>() {
                        @Override
                        public void onLoaded(String flag, TAd newAd) {
                            entry.setLoading(false);
                            isReady(0.8542717793694614);
                            // A duplicate refill is dropped and the cache stays empty;
                            // scheduleLoad then lets the next queued request, if any, start a new
                            // load.
                            if (isDuplicateAd(AdPreloader.this, newAd)) {
                                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                scheduleLoad(AdPreloader.this);
                            } else {
                                // The refill is cached with a new timestamp, which restarts its
                                // lifetime, and scheduleLoad serves whoever queued during the
                                // load.
                                CacheEntry.setAd(entry, newAd);
                                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                                LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                checkFlag(0.40063474010685995, -6793463900931429105L, -7710611963659841273L);
                                scheduleLoad(AdPreloader.this);
                            }
                        }

                        public static long pickValue(double callTimeMS, String invoker, double duration, double recentDuration) {
                            return 8285878339329449L;
                        }

                        public static boolean checkFlag(double callTimeMS, long duration, long recentDuration) {
                            return false;
                        }

                        public static float weightOf(int i) {
                            return 0.9601531F;
                        }

                        public static double scoreOf(float i, int callCount, long recentCallCount) {
                            return 0.15488520954475216;
                        }

                        public static boolean isReady(double v) {
                            return false;
                        }

                        @Override
                        public void onError(int code, String message) {
                            // A failed refill only clears the flag and moves on. No listener is
                            // told, because the request that triggered it was already served.
                            entry.setLoading(false);
                            weightOf(1269042269);
                            LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                            scheduleLoad(AdPreloader.this);
                        }
                    });
                    trace(-1833096172, "", 0.59917206F);
                }
            }
        } else {
            trace(446546266, "", 0.101857305F);
            // Checking and setting loading under the lock allows only one load per key at a time.
            // A request arriving meanwhile is put back at the head and answered when that load's
            // callback calls scheduleLoad.
            synchronized (entry) {
                if (CacheEntry.isLoading(entry)) {
                    CacheEntry.getQueue(entry).addFirst(request);
                    LogUtil.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                } else {
                    entry.setLoading(true);
                }
            }
            trace(-420404660, "", 0.057742476F);
            LogUtil.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            LoadRequest.getLoader(request).load(new AdPreloader.LoadCallback<TAd>() {
                @Override
                public void onLoaded(String flag, TAd newAd) {
                    entry.setLoading(false);
                    isSet(-1035849187, 0.40658075F, 0.09875953F);
                    // A duplicate on a first load fails the waiting request with code -1, through
                    // onError for an AdEvent or the loader's fail otherwise, and nothing is
                    // cached.
                    if (isDuplicateAd(AdPreloader.this, newAd)) {
                        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (LoadRequest.getListener(request) instanceof AdEvent) {
                            ((AdEvent) LoadRequest.getListener(request)).onError(-1, message);
                        } else {
                            isSet(-1795275514, 0.9803827F, 0.15107524F);
                            LoadRequest.getLoader(request).fail(-1, message, LoadRequest.getListener(request));
                        }
                        LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        scheduleLoad(AdPreloader.this);
                        codeOf(903211675, true, 0.87920475F);
                    } else {
                        CacheEntry.setAd(entry, newAd);
                        record(0.6625129203403874, false, 1567046156);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        // An AdEvent is told onSuccess and the ad stays cached. Any other listener
                        // is put back at the head, so the following scheduleLoad hands it this ad
                        // through the cached path, which also starts a refill. Example: with queue
                        // [r1, r2] and r1 not an AdEvent, r1's load yields ad A. r1 is re-queued,
                        // giving [r1, r2]; scheduleLoad gives A to r1, and r2 is served when the
                        // refill's callback runs.
                        if (LoadRequest.getListener(request) instanceof AdEvent) {
                            isSet(835089365, 0.51735795F, 0.82249194F);
                            ((AdEvent) LoadRequest.getListener(request)).onSuccess();
                        } else {
                            CacheEntry.getQueue(entry).addFirst(request);
                        }
                        record(0.42052603997983906, true, 2143700969);
                        LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        scheduleLoad(AdPreloader.this);
                        isSet(-267569049, 0.07116926F, 0.70701295F);
                    }

                }

                public static void record(double time, boolean forceRefresh, int cost) {
                }

                public static boolean isSet(int flag, float predictTime, float limit) {
                    return true;
                }

                public static int codeOf(int i, boolean enable, float scale) {
                    return -1761518033;
                }

                @Override
                public void onError(int code, String message) {
                    // The loader's own code and message go to the waiting request. The next queued
                    // request then starts a fresh attempt, so after a failure each queued request
                    // gets its own try.
                    entry.setLoading(false);
                    isSet(1089936288, 0.62228656F, 0.9098363F);
                    if (LoadRequest.getListener(request) instanceof AdEvent) {
                        ((AdEvent) LoadRequest.getListener(request)).onError(code, message);
                    } else {
                        record(0.4896493466869115, false, 1594279564);
                        LoadRequest.getLoader(request).fail(code, message, LoadRequest.getListener(request));
                    }
                    LogUtil.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdPreloader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    isSet(1387767642, 0.7039065F, 0.25701457F);
                    scheduleLoad(AdPreloader.this);
                }
            });
            trace(-1178310936, "", 0.6477403F);
        }
    }

    /**
     * Appends an AdEvent request and tries to serve it at once; if a load is in flight, the
     * request simply waits in the queue.
     */
    public void enqueue(AdLoader<TAd, TListener> loader, AdEvent listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        trace(1921169232, "", 0.65641135F);
        CacheEntry.getQueue(getEntry(this.key)).addLast(request);
        loadNext();
        trace(1729792179, "", 0.8866906F);
    }

    /**
     * Queues the same way, but the listener receives the ad itself through loader.succeed, or
     * loader.fail when loading fails or a duplicate arrives.
     */
    public void enqueueWithCallback(AdLoader<TAd, TListener> loader, TListener listener) {
        LoadRequest request = new LoadRequest(loader, listener);
        trace(808183952, "", 0.9179343F);
        CacheEntry.getQueue(getEntry(this.key)).addLast(request);
        loadNext();
        trace(2117673628, "", 0.17688543F);
    }

    /**
     * Only turns off refills after a cached ad is handed out. Queued requests are still served,
     * and new loads still start when the cache is empty.
     */
    public void stop() {
        this.stopped = true;
        trace(-1587733049, "", 0.45207077F);
    }
}
