/*
 * Declares every ad entry point the library calls. Some are per-call overloads taking an activity,
 * a type code and an ad code; others take all their settings from one AdConfig. Results come back
 * through the nested callback interfaces. The interface holds no state, so caching and showing
 * depend entirely on the implementation the host supplies through QfqSdkInfo.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Shows and caches ads for the library through the host's ad layer. Type codes: 0 feed, 1 splash,
 * 3 interaction, 4 video, 5 fullscreen, 6 native feed.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int type, String adCode);

    /**
     * Takes both codes, matching AdConfig's rule that mix video also needs adCode2.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int width, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback videoCallback);

    /**
     * QfqVideoCallback has one method and QfqVideoCallback2 has two, so a lambda argument can only
     * match the QfqVideoCallback overload; a QfqVideoCallback2 must be an object that implements
     * both methods.
     */
    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The two activity-based dialog overloads differ in arity (an int second plus ext, against a
     * single sure string), so the compiler can always tell them apart by argument count.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String desc, int second, String ext, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String desc, String sure, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Adds an onAdShow(Object) overload on top of the inherited onAdShow(), so an implementer must
     * supply both methods as well as onAdError and onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
