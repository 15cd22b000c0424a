/*
 * Chooses between two ad codes, the first served through a reward-ad loader and the second through
 * a splash loader, and forwards the chosen ad's events to one listener. When only one code is set
 * it loads that one directly. When both are set it looks each up in the ad cache, fetching on a
 * miss, and keeps the two results in shared fields. The callback that finds both results present
 * runs reportOutcome, which stops the timeout, loads the ad with the higher eCPM (or the only one
 * that succeeded) and sends an analytics event with both outcomes. A 10-second timer started
 * before the lookups resets and later cancels a close callback obtained from AdEvents.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager;
import app.ads2.AppDownloadLoader;
import app.ads2.CacheManager;
import app.ads2.RewardAdLoader;
import app.ads2.SplashAdLoader;
import app.analytics.AdUtils;
import app.analytics.SensorsTracker;
import app.adevents.AdEvents;
import app.util.StringDecoder;
import app.client.data.remote.bean.EcpmResult;
import app.client.data.remote.bean.CacheAdInfo;
import app.client.data.remote.bean.AdRequestParams;

/**
 * Loads two ad codes, picks the one with the higher eCPM and reports the comparison.
 */
public class AdLoader implements AppDownloadLoader {
    
    private final Activity activity;
    /**
     * Posts the timeout runnable to the main looper, so it runs on the UI thread whichever thread
     * called startTimer.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Only startTimer and stopTimer use this callback; the constructor obtains it once per loader
     * for the given activity.
     */
    private final AdEvents.AdCloseCallback adSdk;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Collects failure text from cache lookups during one loadAds run; it reaches the listener
     * only when both results failed.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    
    /**
     * A null field means this side's lookup is still pending, and a non-null result whose
     * isSuccess() is false marks a finished failure; the cache callbacks and reportOutcome share
     * both fields.
     */
    private EcpmResult firstAdResult;
    private EcpmResult secondAdResult;
    
    public AdLoader(Activity activity,
                    String firstAdCode,
                    String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.adSdk = AdEvents.get().createCloseCallback(activity);
    }
    
    /**
     * Start ad loading.
     *
     * @param listener Download event listener.
     * @param isUser   Flag indicating if the loading was user-initiated.
     */
    @Override
    public void startDownload(AppDownloadLoader.AppDownloadListener listener, boolean isUser) {
        // If both ad IDs are empty, return an error
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            // Error code -1 is used for every failure this class detects itself, here when neither
            // code is set.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // If first ad is empty, load second ad directly
        if (TextUtils.isEmpty(firstAdCode)) {
            // With a single code there is nothing to compare: the ad loads with preload false, no
            // timer starts and no analytics event is sent.
            loadSecondAd(false, listener, isUser);
        } else if (TextUtils.isEmpty(secondAdCode)) { // If second ad is empty, load first ad directly
            loadFirstAd(false, listener, isUser);
        } else {
            loadAds(listener, isUser); // Otherwise, load both ads and compare
        }
    }
    
    /**
     * Calls startDownload with isUser=false.
     */
    @Override
    public void cancelDownload(AppDownloadListener listener) {
        startDownload(listener, false);
    }
    
    /**
     * Load both ads and choose the one with higher eCPM to display.
     *
     * @param listener Download event listener.
     * @param isUser   Whether triggered by user.
     */
    private void loadAds(AppDownloadListener listener, boolean isUser) {
        firstAdResult = null; // Results of an earlier run don't count
        secondAdResult = null;
        // Clearing the log keeps failures from an earlier run out of this run's error message.
        logBuilder.setLength(0);
        startTimer(); // Start timeout timer
        // Get cache manager
        CacheManager cacheManager = AdManager.getAdFactory().createCacheLoader(activity);
        // First try to get first ad from cache
        EcpmResult adCache = cacheManager.getCacheEntry(4, firstAdCode);
        if (adCache.isSuccess()) { // If cache is hit
            firstAdResult = adCache;
            reportOutcome(listener, isUser);
        } else {
            // Otherwise, preload it
            cacheManager.prefetchAd(firstAdCode, new CacheManager.CacheCallback() {
                @Override
                public void onSuccess() {
                    // The entry is read again after the prefetch; if it still reports failure,
                    // reportOutcome treats this side as failed although nothing was added to
                    // logBuilder.
                    firstAdResult = cacheManager.getCacheEntry(4, firstAdCode);
                    reportOutcome(listener, isUser);
                }
                
                @Override
                public void onError(int i, String s) {
                    // Records the ad code, error code and message, separated by decoded fixed
                    // strings, so the final error names which code failed and why.
                    logBuilder
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(s);
                    // A non-null failed result, rather than null, tells reportOutcome that this
                    // side has finished.
                    firstAdResult = new EcpmResult(false, null);
                    reportOutcome(listener, isUser);
                }
            });
        }
        // The second lookup starts without waiting for the first, so the results may arrive in
        // either order, and each path calls reportOutcome. Unlike the first code, a miss here goes
        // through queryCache rather than prefetchAd.
        EcpmResult screenAdCache = cacheManager.getCacheEntry(5, secondAdCode);
        if (screenAdCache.isSuccess()) {
            secondAdResult = screenAdCache;
            reportOutcome(listener, isUser);
        } else {
            cacheManager.queryCache(secondAdCode, new CacheManager.CacheCallback() {
                @Override
                public void onError(int i, String s) {
                    logBuilder
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(s);
                    secondAdResult = new EcpmResult(false, null);
                    reportOutcome(listener, isUser);
                }
                
                @Override
                public void onSuccess() {
                    secondAdResult = cacheManager.getCacheEntry(5, secondAdCode);
                    reportOutcome(listener, isUser);
                }
            });
        }
    }
    
    /**
     * Compare both ads' results and load the one with higher eCPM.
     *
     * @param listener Download event listener.
     * @param isUser   Whether triggered by user.
     */
    private void reportOutcome(AppDownloadListener listener, boolean isUser) {
        if (firstAdResult == null || secondAdResult == null) {
            return; // Wait until both results are present
        }
        
        // Reaching this point means both sides are settled, so the timeout is stopped before any
        // ad load begins.
        stopTimer(); // Stop timeout timer
        
        // Holds four values for the analytics event: a success flag for each code and each eCPM,
        // with 0 as the eCPM of a failed side.
        JSONObject info = new JSONObject();
        
        if (!firstAdResult.isSuccess() && !secondAdResult.isSuccess()) {
            try {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // No ad loads; the listener gets -1 with the collected lookup errors, which can be
            // empty when the failures came from re-read cache entries.
            listener.onError(-1, logBuilder.toString());
            
        } else if (!firstAdResult.isSuccess()) {
            try {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondAdResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second ad succeeded, so it loads with preload false and no other code is
            // attached as a cache entry.
            loadSecondAd(false, listener, isUser);
        } else if (!secondAdResult.isSuccess()) {
            try {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstAdResult.getEcpm());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFirstAd(false, listener, isUser);
        } else { // Both succeeded, compare eCPM
            // JSONObject.put throws for NaN or infinite doubles, so such an eCPM skips the
            // remaining puts while the comparison below still runs.
            double rewardEcpm = firstAdResult.getEcpm();
            double screenEcpm = secondAdResult.getEcpm();
            try {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardEcpm);
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For eCPMs 12.5 and 8.0 Double.compare returns 1 and the first ad loads; for 8.0 and
            // 12.5 it returns -1 and the second loads. With preload true, the loaded ad carries
            // the other code as its cache entry.
            int i = Double.compare(rewardEcpm, screenEcpm);
            if (i == 1) { // First ad eCPM is higher
                loadFirstAd(true, listener, isUser);
            } else if (i == -1) { // Second ad eCPM is higher
                loadSecondAd(true, listener, isUser);
            } else { // Equal eCPM, choose randomly
                // A tie such as 10.0 against 10.0 is settled by a fresh Random, giving each ad an
                // even chance.
                boolean isReward = new Random().nextBoolean();
                if (isReward) {
                    loadFirstAd(true, listener, isUser);
                } else {
                    loadSecondAd(true, listener, isUser);
                }
            }
        }
        // The event is sent whichever branch ran once both results exist, including when both
        // failed.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }
    
    /**
     * Load first ad.
     *
     * @param preload  Whether preloaded ad.
     * @param listener Download event listener.
     * @param isUser   Whether triggered by user.
     */
    private void loadFirstAd(final boolean preload, final AppDownloadListener listener, boolean isUser) {
        // Both load methods request a 1080 by 1920 view and use the SDK token from AdUtils as the
        // user id.
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        AdRequestParams params = builder
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSdkToken())
                .build();
        RewardAdLoader adLoader = AdManager.getAdFactory().createRewardLoaderDefault(params, activity);
        // Without a loader the attempt ends with -1 and no ad events follow.
        if (adLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adLoader.loadRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdLoaded(String requestId) {
                // The loaded ad gets show type 4 and its request id; when preload is true the
                // second code is attached with cache type 5, so the listener learns which other ad
                // was also available.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(requestId);
                cacheAdInfo.setShowAdType(4);
                if (preload) {
                    cacheAdInfo.setCacheAdCode(secondAdCode);
                    cacheAdInfo.setCacheAdType(5);
                }
                // Load success reaches the listener through onAdClose with the CacheAdInfo, not
                // through a separate loaded callback.
                listener.onAdClose(cacheAdInfo);
                
            }
            
            @Override
            public void onInstalled() {
            
            }
            
            @Override
            public void onRewardVerify() {
            
            }
            
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            
            @Override
            public void onAdFailed(int errorCode, String errorMsg) {
            
            }
            
            @Override
            public void onAdReport(int errorCode, String errorMsg, String extraInfo, String extraData) {
                // Reports from the reward loader are passed on as errors; only the code and
                // message reach the listener, while the extra strings are dropped.
                listener.onError(errorCode, errorMsg);
                
            }
            
            @Override
            public void onAdShow(String str) {
                listener.onAdShow(str);
            }
            
            @Override
            public void onDownloadFinished() {
            
            }
            
            @Override
            public void onAdVideoBarClick() {
                // Video bar clicks map to the listener's onClick, the same as in loadSecondAd.
                listener.onClick();
            }
        }, isUser);
    }
    
    /**
     * Load second ad (splash ad).
     *
     * @param preload  Whether preloaded ad.
     * @param listener Download event listener.
     * @param isUser   Whether triggered by user.
     */
    private void loadSecondAd(final boolean preload, final AppDownloadListener listener, boolean isUser) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        AdRequestParams params = builder
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSdkToken())
                .build();
        SplashAdLoader splashAdLoader = AdManager.getAdFactory().createSplashLoader(params, activity);
        if (splashAdLoader == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAdLoader.loadSplashAd(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdLoaded(String requestId) {
                // Mirrors loadFirstAd with the types swapped: show type 5 for this ad and, when
                // preload is true, the first code with cache type 4.
                CacheAdInfo cacheInfo = new CacheAdInfo();
                cacheInfo.setRealShowAdCodeId(requestId);
                cacheInfo.setShowAdType(5);
                if (preload) {
                    cacheInfo.setCacheAdCode(firstAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheInfo);
            }
            
            @Override
            public void onError(int code, String message) {
                // Unlike the reward path, splash errors arrive through onError and go to the
                // listener unchanged.
                listener.onError(code, message);
            }
            
            @Override
            public void onAdShow(String requestId) {
                listener.onAdShow(requestId);
            }
            
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
            
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
            
        }, isUser);
        
    }
    
    /**
     * Start timeout timer.
     */
    private void startTimer() {
        // reset runs before the delay is posted, so each loadAds run starts the callback afresh.
        adSdk.reset();
        // After 10000 ms, that is 10 seconds, this runnable calls stopTimer; reportOutcome calls
        // it too, so adSdk.cancel() is reached from the delay as well as from a completed
        // comparison.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimer();
            }
        }, 10000);
        
    }
    
    /**
     * Stop timeout timer.
     */
    private void stopTimer() {
        adSdk.cancel();
    }
}
