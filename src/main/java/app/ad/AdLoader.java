/*
 * Loads an ad from several configured sources at once and shows whichever one the caller later
 * picks. loadAds reads the config for this loader's key, builds one client per enabled source into
 * adsMap, shares a single delayed AdTimeoutTask among them and starts each load. showAd then
 * selects a client from that map by source type, records it as usingAd and flags the loader as
 * showing. Click, close and show events from the web source are relayed through the inner listener
 * to the superclass notifiers, and release frees the chosen client and reports its exposure.
 */
package app.ad;

import android.app.Activity;
import android.content.res.Configuration;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import adbase.AdRequestClient;
import adcallback.AdListener;
import adconfig.AdConfigItem;
import adconst.AdConstants;
import adcore.AdCache;
import adcore.AdConfigUtil;
import adcore.AdExposure;
import adcore.AdReporter;
import adcore.AdSwitch;
import adcore.AdTimeoutTask;
import adcore.ThreadManager;
import admodel.AdError;
import admodel.AdResult;

public class AdLoader extends AdRequestClient implements AdTimeoutTask.Listener {
    /**
     * Holds the clients of the current load, keyed by source type. It is cleared at the start of
     * each loadAds and handed to AdCache both on failure and on show.
     */
    private HashMap<Integer, AdRequestClient> adsMap = new HashMap<>(3);
    private AdError error;
    /**
     * Holds the client picked by showAd; release does nothing until this is set.
     */
    private AdRequestClient usingAd;
    /**
     * Set to true in showAd; it decides whether web-source errors reach notifyFailed.
     */
    private boolean isAdShow = false;
    /**
     * Given only to the BaseWebBridge client; the interstitial, reward and match clients are built
     * with the listener passed to the constructor.
     */
    private AdListener adListener = new AdListener() {
        @Override
        public void onAdReady() {

        }

        @Override
        public void onAdError(AdError err) {
            // Web-source errors are forwarded only after showAd has marked this loader as showing,
            // so errors raised while it is still loading are dropped here.
            if (isAdActive(AdLoader.this)) {
                notifyFailed(err);
            }
        }

        @Override
        public void onAdClick() {
            notifyClick(AdLoader.this);
        }

        @Override
        public void onAdClosed() {
            notifyClosed(AdLoader.this);
        }

        @Override
        public void onAdShow() {
            notifyShow(AdLoader.this);
        }
    };

    public AdLoader(Activity context, AdRequest request, AdListener listener) {
        super(context, request, listener);
    }

    /**
     * These static relays let the anonymous listener reach this loader's callbacks through
     * AdLoader.this.
     */
    public static void notifyShow(AdLoader adLoader) {
        adLoader.onShown();
    }

    public static boolean isAdActive(AdLoader adLoader) {
        return adLoader.isAdShow;
    }

    public static void notifyClosed(AdLoader adLoader) {
        adLoader.onClosed();
    }

    public static void notifyClick(AdLoader adLoader) {
        adLoader.onClicked();
    }

    @Override
    public void onFailed(int code, String err) {
        // Keeps the error in a field and passes the source map to AdCache with a null source,
        // unlike showAd, which passes the chosen source.
        error = new AdError(err, code);
        notifyFailed(error);
        AdCache.update(null, adsMap);
    }

    @Override
    public void onSuccess(AdResult result) {
        // A non-empty unit id from the result replaces this loader's own, and showAd later hands
        // that id to the chosen client.
        if (!TextUtils.isEmpty(result.unitId)) {
            unitId = result.unitId;
        }

        AdReporter.reportResult(
                "1", result.requestId, String.valueOf(result.code),
                result.platform, result.sourceName, result.unitId,
                result.costTime, result.loadTime, result.extra);
    }

    @Override
    public void loadAds() {
        // A null or empty config map fails at once with code 40212. Clearing adsMap drops the
        // clients left from any earlier load.
        HashMap<Integer, AdConfigItem> paramsMap = AdConfigUtil.getConfigMap(config.getKey());
        adsMap.clear();

        StringBuilder reqSources = new StringBuilder();
        if (null != paramsMap && !paramsMap.isEmpty()) {
            AdConfigItem item;
            AdRequest request;
            // The web source needs only a config entry. The three sources below also need their
            // AdSwitch flag, and the interstitial also requires portrait orientation at load time.
            if (null != paramsMap.get(AdConstants.AdSourceType.WEB)) {
                item = paramsMap.get(AdConstants.AdSourceType.WEB);
                request = new AdRequest.AdRequestBuilder(item.unitId).build();
                BaseWebBridge webBridge = new BaseWebBridge(activity, request, adListener);
                adsMap.put(AdConstants.AdSourceType.WEB, webBridge);
                reqSources.append(AdConstants.AdSourceType.WEB).append(",");
            }
            if (AdSwitch.isInterstitialEnabled() && null != paramsMap.get(AdConstants.AdSourceType.INTERSTITIAL)
                    && activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                item = paramsMap.get(AdConstants.AdSourceType.INTERSTITIAL);
                request = new AdRequest.AdRequestBuilder(item.unitId).build();
                InterstitialAd interstitialAd = new InterstitialAd(activity, request, listener);
                adsMap.put(AdConstants.AdSourceType.INTERSTITIAL, interstitialAd);
                reqSources.append(AdConstants.AdSourceType.INTERSTITIAL).append(",");
            }
            if (AdSwitch.isRewardEnabled() && null != paramsMap.get(AdConstants.AdSourceType.REWARD)) {
                item = paramsMap.get(AdConstants.AdSourceType.REWARD);
                request = new AdRequest.AdRequestBuilder(item.unitId).build();
                RewardAdLoader rewardLoader = new RewardAdLoader(activity, request, listener);
                adsMap.put(AdConstants.AdSourceType.REWARD, rewardLoader);
                reqSources.append(AdConstants.AdSourceType.REWARD).append(",");
            }
            if (AdSwitch.isMatchEnabled() && null != paramsMap.get(AdConstants.AdSourceType.MATCH)) {
                item = paramsMap.get(AdConstants.AdSourceType.MATCH);
                request = new AdRequest.AdRequestBuilder(item.unitId).build();
                MatchCallback callback = new MatchCallback(activity, request, listener);
                adsMap.put(AdConstants.AdSourceType.MATCH, callback);
                reqSources.append(AdConstants.AdSourceType.MATCH).append(",");
            }
            // If switches or orientation filtered out every source, this fails the same way as a
            // missing config.
            if (adsMap.size() > 0) {
                // Schedule the timeout task, then start loading every configured source.
                AdTimeoutTask timeoutTask = new AdTimeoutTask<>(paramsMap, adsMap, requestId, config.getKey());
                timeoutTask.setCallback(AdLoader.this);
                // The delay comes from AdConfigUtil.getDelay(4). The task is posted before any
                // client starts loading, and each client then receives this same instance.
                ThreadManager.getInstance().getHandler().postDelayed(timeoutTask, AdConfigUtil.getDelay(4).longValue());
                // HashMap gives no guaranteed iteration order, so the clients start in no fixed
                // order.
                for (Map.Entry<Integer, AdRequestClient> entry : adsMap.entrySet()) {
                    AdRequestClient client = entry.getValue();
                    if (client == null) {
                        continue;
                    }

                    client.setTimeoutTask(timeoutTask);
                    client.setRequestId(requestId);
                    client.setKey(config.getKey());
                    client.loadAds();
                }

                // Each appended source ends with a comma, so the last character is cut; two
                // sources give, for example, "a,b," which becomes "a,b". A non-empty adsMap means
                // at least one append happened, so the substring end is never negative.
                AdReporter.reportRequest("1", reqSources.substring(0, reqSources.length() - 1), requestId, config.getKey());
            } else {
                onFailed(40212,
                        "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5");
            }

        } else {
            onFailed(40212,
                    "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5");
        }
    }

    @Override
    public void showAd(Integer lastReqSource) {
        // lastReqSource is a source-type key into adsMap; an unknown or null key fails with the
        // same code as a missing config.
        usingAd = adsMap.get(lastReqSource);
        if (usingAd != null) {
            isAdShow = true;
            // The chosen client gets this loader's unit id, which onSuccess may have replaced, and
            // its timeout task is cleared before AdCache is told which source was used.
            prepareShow();
            usingAd.setUnitId(unitId);
            usingAd.setTimeoutTask(null);
            AdCache.update(lastReqSource, adsMap);
        } else {
            onFailed(40212,
                    "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5");
        }
    }

    @Override
    public void release() {
        // Nothing happens if showAd never found a client.
        if (null != usingAd) {
            usingAd.release();

            // Exposure is reported according to the client's concrete type; a MatchCallback is
            // released without an exposure report.
            if (usingAd instanceof BaseWebBridge) {
                AdExposure.report(exposureMap.get(AdConstants.AdSourceType.WEB));
            } else if (usingAd instanceof InterstitialAd) {
                AdExposure.report(exposureMap.get(AdConstants.AdSourceType.INTERSTITIAL));
            } else if (usingAd instanceof RewardAdLoader) {
                AdExposure.report(exposureMap.get(AdConstants.AdSourceType.REWARD));
            }
        }
    }
}
