/*
 * Implements the QfqAdLoader contract by turning each request into a call on AdManager,
 * AdCacheUtil or the app.ads2 download loader, then adapting that SDK's listener back to the
 * caller's callback. Methods that take an AdConfig first check isInvalid(). On failure they report
 * straight to the callback with onResponse(false, null) or onResponse(false) and load nothing.
 * Integer type codes pick the ad kind in cacheAd and isAdCached, and loadVideo(AdConfig) picks the
 * mix, full-screen or rewarded flow from the config flags. Wherever this class wraps a callback in
 * its own listener, it null-checks before forwarding, and the static helpers at the end keep no
 * state.
 */
package com.app.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.manager.core.AdManager;

import app.ads2.AdFactory;
import app.ads2.AppDownloadLoader;
import app.ads2.BannerAdLoader;

import app.nativead.AdRequestBuilder;
import app.nativead.AdResponseListener;
import app.nativead.AdShowListener;
import app.nativead.AdShowListener2;
import app.nativead.VideoShowListener;

import ads.util.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.data.remote.bean.CacheAdInfo;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Simple name of the runtime class, so a subclass logs under its own name. It is set once in
     * the constructor and used as the log tag in loadMixVideo.
     */
    private final String TAG;

    /**
     * warmUp() has no side effects, so calling it before TAG is assigned leaves no visible state.
     */
    public AdLoaderImpl() {
        warmUp();
        this.TAG = this.getClass().getSimpleName();
    }

    /**
     * Routes the type code to one AdCacheUtil call: 0 feed, 1 splash, 3 interaction, 4 video, 5
     * full-screen, 6 native feed. Any other code, such as 2, does nothing. Any Throwable thrown on
     * the way, including Errors, is logged as a warning under the fixed tag QfqAdLoader and
     * swallowed, so the caller never learns whether caching started.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 5:
                    AdCacheUtil.showFullscreen(activity, adCode);
                    markStage("vpiy", false);
                    break;
                case 4:
                    AdCacheUtil.showVideo(activity, adCode);
                    break;
                case 0:
                    warmUp();
                    AdCacheUtil.showFeed(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.showSplash(activity, adCode);
                    logEvent(-5643706, -2370481601728429616L, true, 1548914975);
                    break;
                case 3:
                    AdCacheUtil.showInteraction(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.showNativeFeed(activity, adCode);
                    break;
                default:
                    break;
            }
            markStage("srxh", true);
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
        }
    }

    /**
     * Starts two caches in a fixed order: adCode2 as a full-screen ad first, then adCode as a
     * video ad. Unlike cacheAd, no catch surrounds these calls, so an exception from AdCacheUtil
     * reaches the caller.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        AdCacheUtil.showFullscreen(activity, adCode2);
        AdCacheUtil.showVideo(activity, adCode);
        warmUp();
    }

    /**
     * Uses the same type codes as cacheAd and asks the matching AdCacheUtil check. An unknown code
     * returns false from the default branch. A Throwable from any check is logged and falls
     * through to the final return false, so an error reads the same as not cached.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            switch (type) {
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 0:
                    reportMetric(-2695902745271788108L, -6869707597486258969L);
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 3:
                    reportMetric(57213570201079183L, 253570343598737386L);
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 6:
                    reportMetric(-475477908394769730L, 5737408015688948055L);
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                default:
                    warmUp();
                    return false;
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
        }
        warmUp();
        return false;
    }

    /**
     * Delegates with a null callback, which the four-argument loadFeed accepts because its
     * listener null-checks before forwarding.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        logEvent(-1184168210, -1825248144534547343L, true, -1189737078);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        // An invalid config ends the call before the Activity is read, with a single
        // onResponse(false, null).
        if (adConfig.isInvalid()) {
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            reportMetric(8085364975151117279L, 7866699478327659032L);
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        warmUp();
        // The request takes the ad code as title, orientation from isVertical, setEnabled from
        // isAutoCache and setAutoClose from isAutoBackup; loadRewardedVideo uses the same mapping.
        AdManager.loadFullScreenVideo(activity, adRequestBuilder
                .setTitle(adConfig.getAdCode())
                .setVertical(adConfig.isVertical())
                .setEnabled(adConfig.isAutoCache())
                .setAutoClose(adConfig.isAutoBackup()), new VideoShowListener() {
            // Each SDK event is forwarded one-to-one, with the closed flag and icon from
            // onResponse passed through unchanged.
            @Override
            public void onResponse(boolean isClosed, String icon) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(isClosed, icon);
                }
            }

            @Override
            public void onVideoShow(String unitId) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(unitId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }
        });
        warmUp();
    }

    /**
     * Adapts the banner listener to the simpler interaction callback. An error and a dismissal
     * both end in onFinish(), so the caller cannot tell them apart, and clicks are dropped. The
     * literal true goes straight to loadInteractionAd.
     */
    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener) {
        AdManager.loadInteractionAd(activity, type, adCode, true, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    /**
     * Uses the same invalid-config shortcut as the video loaders but reports onResponse(false),
     * because this callback carries no icon. The request also carries the config's container view,
     * which the video requests never set.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iInteractionCallback) {
        if (adConfig.isInvalid()) {
            logEvent(-712009566, 6793800329179380321L, true, 1121807578);
            if (iInteractionCallback != null) {
                iInteractionCallback.onResponse(false);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        logEvent(-865871385, -535487793634904549L, true, 2125539282);
        AdManager.loadFullInteraction(activity, adRequestBuilder
                .setTitle(adConfig.getAdCode())
                .setContainer(adConfig.getContainer())
                .setEnabled(adConfig.isAutoCache())
                .setAutoClose(adConfig.isAutoBackup()), new AdShowListener2() {
            @Override
            public void onAdShow() {
                if (iInteractionCallback != null) {
                    iInteractionCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isClosed) {
                if (iInteractionCallback != null) {
                    iInteractionCallback.onResponse(isClosed);
                }
            }
        });
        markStage("jtdv", false);
    }

    /**
     * Unlike the other video loaders, this one goes through the app.ads2 factory. It is written
     * fully qualified because the simple name AdManager already means the imported
     * app.ads.manager.core class. Failure reaches the callback as onResponse(false, null) in three
     * ways: an invalid config, a null loader from the factory, or onError from the loader.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            markStage("jyaispqwy", false);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        String adCode = adConfig.getAdCode();
        String adCode2 = adConfig.getAdCode2();
        String TAG = "loadMixVideo:" + adCode;
        logEvent(638398039, 7817222290925793290L, true, 585582641);
        AdFactory adFactory = app.ads2.AdManager.getAdFactory();
        AppDownloadLoader appDownloadLoader = adFactory
                .createDownloadLoader(adConfig.getActivity(), adCode, adCode2);
        // createDownloadLoader may return null. The method logs under this.TAG and returns,
        // because calling startDownload on null would throw a NullPointerException.
        if (appDownloadLoader == null) {
            Log.e(this.TAG, "无法获取MixAdLoader");
            if (iVideoCallback != null) {
                markStage("gyix", false);
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        warmUp();
        // isAutoCache is passed as the second argument of startDownload rather than through a
        // request builder.
        appDownloadLoader.startDownload(new AppDownloadLoader.AppDownloadListener() {
            @Override
            public void onError(int code, String message) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String message) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(message);
                }
            }

            @Override
            public void onClick() {
                // The only place in this class that raises onAdVideoBarClick; a loader click maps
                // to it.
                if (iVideoCallback != null) {
                    iVideoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }

            // A close counts as success: the callback gets onResponse(true, ...) with the value of
            // adInfo.getRealShowAdCodeId().
            @Override
            public void onAdClose(CacheAdInfo adInfo) {
                String TAG = AdLoaderImpl.this.TAG + " loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }
        }, adConfig.isAutoCache());
    }

    /**
     * Hands the caller's callback to AdManager untouched, so how a null callback is handled is up
     * to AdManager.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback qfqCpuAdCallback) {
        AdManager.loadCpuAd(activity, container, adCode, qfqCpuAdCallback);
        logEvent(1951203316, 450709596691200935L, true, -1756984159);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // No size given: width and height are passed as 0
        loadNativeFeed(activity, type, container, 0, 0, adCode, callback);
    }

    /**
     * Uses the same request mapping and event forwarding as loadFullscreenVideo, but sends the
     * request to loadRewardedVideo. This is also the fallback path of loadVideo(AdConfig) when
     * neither mix nor full-screen is flagged.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            reportMetric(-1756539147544630994L, 990172418592964606L);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        warmUp();
        Activity activity = adConfig.getActivity();
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setTitle(adConfig.getAdCode())
                .setVertical(adConfig.isVertical());
        markStage("xmmssamb", true);
        AdManager.loadRewardedVideo(activity, adRequestBuilder
                        .setEnabled(adConfig.isAutoCache())
                        .setAutoClose(adConfig.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean isClosed, String icon) {
                        if (iVideoCallback != null) {
                            iVideoCallback.onResponse(isClosed, icon);
                        }
                    }

                    @Override
                    public void onVideoShow(String unitId) {
                        if (iVideoCallback != null) {
                            iVideoCallback.onVideoShow(unitId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (iVideoCallback != null) {
                            iVideoCallback.onVideoSkip();
                        }
                    }
                });
        markStage("twq", false);
    }

    /**
     * Passes the caller's callback straight to AdManager without a wrapper.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback qfqSplashCallback) {
        AdManager.loadSplashAd(activity, container, adCode, qfqSplashCallback);
    }

    /**
     * The lambda drops the icon and reports only the success flag through onFinish. Nothing is
     * reported if videoCallback is null.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback videoCallback) {
        AdManager.loadVideoByType(activity, type, adCode, (success, icon) -> {
            if (videoCallback != null) {
                markStage("jlkxf", false);
                videoCallback.onFinish(success);
            }
        });
        warmUp();
    }

    /**
     * Countdown variant: desc, secound and ext go to loadCountdownVideo in that order, and only
     * the success flag reaches the caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String desc, int secound, String ext, QfqVideoCallback videoCallback) {
        AdManager.loadCountdownVideo(activity, type, adCode, desc, secound, ext, (success, icon) -> {
            if (videoCallback != null) {
                markStage("axvxu", true);
                videoCallback.onFinish(success);
            }
        });
    }

    /**
     * Does the work for both loadNativeFeed overloads. Width and height go to loadFeedWithSize as
     * given, so both are 0 when called from the shorter overload.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdManager.loadFeedWithSize(activity, type, container, width, height, adCode, callback);
        logEvent(793474488, 7498742841484227816L, true, -1390988315);
    }

    /**
     * Two-text dialog variant: desc and sure become the two texts of loadVideoWithTexts, and only
     * the success flag is forwarded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String desc, String sure, QfqVideoCallback videoCallback) {
        AdManager.loadVideoWithTexts(activity, type, adCode, desc, sure, (success, icon) -> {
            if (videoCallback != null) {
                reportMetric(6644841730365234294L, 6322546793359167021L);
                videoCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback) {
        AdManager.loadFeedInto(activity, adContainer, adCode, new AdShowListener() {
            // Only show and error events are forwarded. The super calls keep whatever
            // AdShowListener's own handlers do, running it before the callback.
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
        logEvent(-2059601232, 7657169947579782961L, false, 181969283);
    }

    /**
     * onVideoShow becomes onAdShow, and the response's isClosed flag is reported through onFinish
     * with the icon dropped.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback2) {
        AdManager.loadVideoByType(activity, type, adCode, new AdResponseListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isClosed, String icon) {
                if (callback2 != null) {
                    callback2.onFinish(isClosed);
                }
            }
        });
        markStage("skrtha", false);
    }

    /**
     * One listener serves both dialog styles. dialogType 1 selects the countdown dialog, fed by
     * getPreDesc, getNumber and getUnit. Any other value, for example 0 or 2, selects the two-text
     * dialog fed by getText1 and getText2. Both read the ad type from getAdType.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            warmUp();
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
        } else {
            warmUp();
            VideoShowListener videoShowListener = new VideoShowListener() {
                @Override
                public void onResponse(boolean isClosed, String icon) {
                    if (iVideoCallback != null) {
                        iVideoCallback.onResponse(isClosed, icon);
                    }
                }

                @Override
                public void onVideoShow(String unitId) {
                    if (iVideoCallback != null) {
                        iVideoCallback.onVideoShow(unitId);
                    }
                }

                @Override
                public void onVideoSkip() {
                    if (iVideoCallback != null) {
                        iVideoCallback.onVideoSkip();
                    }
                }
            };
            logEvent(-579082089, 2914438050948001704L, true, -838860252);
            if (adConfig.getDialogType() == 1) {
                AdManager.loadCountdownVideo(adConfig.getActivity(),
                        adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                        adConfig.getNumber(), adConfig.getUnit(),
                        videoShowListener);
            } else {
                AdManager.loadVideoWithTexts(adConfig.getActivity(),
                        adConfig.getAdType(), adConfig.getAdCode(),
                        adConfig.getText1(), adConfig.getText2(),
                        videoShowListener);
            }
        }

    }

    /**
     * Forwards show and error events the same way as the four-argument loadFeed, through the same
     * AdManager.loadFeedInto call.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int width, String adCode, QfqFeedCallback mQfqFeedCallback) {
        AdManager.loadFeedInto(activity, adContainer, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (mQfqFeedCallback != null) {
                    mQfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (mQfqFeedCallback != null) {
                    mQfqFeedCallback.onAdError(code, message);
                }
            }
        });
        reportMetric(-2017233823660405076L, -676955034817816801L);
    }

    /**
     * Chooses one flow by checking the flags in order, so isLoadMixVideo wins even when
     * isLoadFullScreenVideo is also true. With neither flag set, the rewarded loader runs. Each
     * chosen loader does its own isInvalid check.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isLoadMixVideo()) {
            logEvent(-547101264, 3674309612812996447L, false, 655956428);
            loadMixVideo(adConfig, iVideoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, iVideoCallback);
        } else {
            logEvent(-547061773, -6080372775156577280L, true, 1501221366);
            loadRewardedVideo(adConfig, iVideoCallback);
        }
    }

    /**
     * Empty body, so the id pairs passed by the calls above have no effect.
     */
    public static void reportMetric(long id, long score) {
    }

    /**
     * Returns a fixed value, and no caller in this class reads it.
     */
    public static float warmUp() {
        return 0.8767381f;
    }

    /**
     * Ignores its arguments and returns a fixed value that no caller here reads.
     */
    public static double logEvent(int code, long value, boolean active, int tag) {
        return 0.8559927977836569;
    }

    /**
     * Ignores its arguments and returns a fixed value. Every call above discards the result, so
     * the stage strings change nothing.
     */
    public static long markStage(String stage, boolean active) {
        return 4258695033194510943L;
    }
}
