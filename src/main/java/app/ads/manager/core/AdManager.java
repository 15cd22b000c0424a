/*
 * Builds AdRequestParams from caller input, gets a loader from the app.ads2.AdManager factory,
 * starts it, and turns the loader's callbacks into the caller's listener types. Most public
 * methods are thin wrappers that fill in defaults and lead into loadFullScreenVideo,
 * loadRewardedVideo, loadFeed, loadFeedCore, loadVideoWithDialog, loadPopWindow or
 * loadInteractionWithConfig. Several paths retry themselves when the builder's auto-close flag is
 * set: full-screen video, feed and interaction clear the builder's texts on error and re-enter,
 * while rewarded video stores reported texts and re-enters. When the host is a ComponentActivity,
 * several loaders are destroyed or released by a lifecycle observer on ON_DESTROY. The pop-window
 * path shares three static maps: dialog loaders, pending callbacks and registered activity names,
 * which are cleaned up through those observers and the dialog callbacks.
 */
package app.ads.manager.core;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.usercenter.UserCenterManager;

import app.ads2.AdView;
import app.ads2.BannerAdLoader;
import app.ads2.ClientBase;
import app.ads2.DialogAdLoader;
import app.ads2.FeedAdLoader;
import app.ads2.FullScreenAdLoader;
import app.ads2.NativeAdLoader;
import app.ads2.RewardAdLoader;
import app.ads2.SplashAdLoader;
import app.ads2.StreamAdLoader;

import app.nativead.AdRequestBuilder;
import app.nativead.AdResponseListener;
import app.nativead.AdResponseListener2;
import app.nativead.AdShowListener;
import app.nativead.AdShowListener2;
import app.nativead.AdListenerWrapper;
import app.nativead.BaseRewardAdListener;
import app.nativead.FallbackAdListener;
import app.nativead.FeedAdListener;
import app.nativead.NativeAdBinder;
import app.nativead.PopupCallback;
import app.nativead.RewardPopupConfig;
import app.nativead.VideoShowListener;

import ads.util.DisplayUtil;
import ads.util.ScreenStatusChecker;

import app.analytics.AdUtils;

import vch.qqf.common.loader.QfqAdLoader;

import app.client.data.remote.bean.AdRequestParams;

/**
 * 广告加载管理类
 */
public class AdManager {

    /**
     * Log tag for this class; getTag hands the same value to other code.
     */
    private static final String TAG = "cbrkeeqty5";
    /**
     * Dialog loaders kept between pop-window calls, keyed by the host activity's class name
     * followed by the name tag. When that activity is destroyed, its entries are preloaded and
     * removed.
     */
    private static Map<String, DialogAdLoader> popLoaders = new HashMap<>();
    /**
     * Pending popup callbacks, keyed by the name tag concatenated with showInfo.hashCode(). For
     * example, tag "home" with a hash of 42 gives "home42", and a null tag gives "null42" through
     * string concatenation. Each entry is invoked at most once and is then removed.
     */
    private static Map<String, PopupCallback> callbacks = new HashMap<>();

    /**
     * Used as a set of activity class names that already have a pop-window destroy observer. The
     * values are always empty strings, so only the keys matter.
     */
    private static Map<String, String> activeActivities = new HashMap<>();

    /**
     * Returns the map itself rather than a copy, so a caller's changes alter the pop-window
     * bookkeeping directly.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    /**
     * 加载全屏视频
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder requestBuilder, AdResponseListener2 listener2) {
        // A null activity or builder reports failure at once, with a null reward name. The
        // listener is optional on every path.
        if (activity == null || requestBuilder == null) {
            Log.e(TAG, "activity is null");
            if (listener2 != null) {
                listener2.onResponse(false, null);
            }
            return;
        }

        // The builder's title serves as the ad code on every builder-based path.
        final String code = requestBuilder.getTitle();

        // Fixed 1080x1920 accepted size. The builder's vertical flag picks between the two video
        // orientation constants.
        final AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSdkToken())
                .orientation(requestBuilder.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // isClosed selects a plain splash loader; otherwise the preload variant is used. Either
        // factory call may return null, which is handled just below.
        final SplashAdLoader adLoader = requestBuilder.isClosed() ? app.ads2.AdManager.getAdFactory().createSplashLoader(adRequestParams, activity) : app.ads2.AdManager.getAdFactory().createPreloadSplashLoader(adRequestParams, activity);

        if (adLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener2 != null) {
                listener2.onResponse(false, null);
            }
            return;
        }
        // A load maps to success with the reward name, and a skip maps to onVideoSkip. A show is
        // passed on according to the listener's subtype.
        adLoader.showSplashAd(new FallbackAdListener() {
            @Override
            public void onAdLoaded(String rewardName) {
                super.onAdLoaded(rewardName);
                if (listener2 != null) {
                    listener2.onResponse(true, rewardName);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener2 != null) {
                    listener2.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (listener2 != null) {
                    // AdResponseListener is checked first, so a listener that implements both
                    // interfaces gets only the no-argument onVideoShow.
                    if (listener2 instanceof AdResponseListener) {
                        ((AdResponseListener) listener2).onVideoShow();
                    } else if (listener2 instanceof VideoShowListener) {
                        ((VideoShowListener) listener2).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onError(int code, String s1) {
                super.onError(code, s1);
                // With auto-close set and texts present, the error is not reported. The texts are
                // cleared and the same request is issued again. Once no texts remain, the error
                // reaches listener2.
                if (requestBuilder.isAutoClose() && (!TextUtils.isEmpty(requestBuilder.getPrimaryText()) || !TextUtils.isEmpty(requestBuilder.getSecondaryText()))) {
                    requestBuilder.clearTexts();
                    // Re-entry builds new params and asks the factory for a new loader. The texts
                    // are now empty, so a second error is passed to the listener.
                    loadFullScreenVideo(activity, requestBuilder, listener2);
                } else {
                    if (listener2 != null) {
                        listener2.onResponse(false, null);
                    }
                }
            }
        });
    }

    /**
     * Returns the live loader map, not a copy.
     */
    public static Map getPopLoaders() {
        return popLoaders;
    }

    /**
     * Passes the fixed page value 1022 through to loadCpuAdView unchanged.
     */
    public static void loadCpuAd(Activity activity, ViewGroup groupContainer, String adId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, groupContainer, adId, 1022, callback);
    }

    public static void prefetchAd(Activity activity, String code, boolean portrait) {
        // The request is always made with the flag set; the portrait argument is not used.
        app.ads2.AdManager.getAdLoader().resumeDownload(activity, code, true);
    }

    /**
     * 加载插屏视频
     */
    public static void loadFullInteraction(Activity activity, AdRequestBuilder requestBuilder, AdShowListener2 listener2) {
        // Same early exit as the video path, but this listener's onResponse takes only the success
        // flag.
        if (activity == null || requestBuilder == null) {
            if (listener2 != null) {
                listener2.onResponse(false);
            }
            return;
        }
        final String code = requestBuilder.getTitle();

        final AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSdkToken())
                .build();
        // No orientation or reward texts are set here, unlike the video paths.
        final FullScreenAdLoader adLoader = app.ads2.AdManager.getAdFactory().createFullScreenLoader(adRequestParams, activity);
        if (adLoader == null) {
            if (listener2 != null) {
                listener2.onResponse(false);
            }
            return;
        }
        // Success is reported on onDismiss, after the ad has closed, not when it is shown. Clicks
        // are ignored.
        adLoader.showFullScreenAd(requestBuilder.getContainer(), new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onDismiss() {
                if (listener2 != null) {
                    listener2.onResponse(true);
                }
            }

            @Override
            public void onAdShow() {
                if (listener2 != null) {
                    listener2.onAdShow();
                }
            }

            // Any report is treated as failure, whatever its arguments, and no retry is attempted
            // here.
            @Override
            public void onFullScreenReport(int i, String lable, String text1, String text2) {
                if (listener2 != null) {
                    listener2.onResponse(false);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * 信息流类
     */
    public static void loadFeed(Activity activity, AdRequestBuilder requestBuilder, AdShowListener feedAdListener) {

        // The container is read with a null check before any other test, so a null builder leaves
        // container null and the method returns quietly below. None of these early exits notify
        // the listener.
        final ViewGroup container = requestBuilder == null ? null : requestBuilder.getContainer();

        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (container == null) {
            return;
        }
        String code = requestBuilder.getTitle();
        // An empty title falls back to the activity's simple class name, for example
        // "MainActivity".
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        // Width is the screen width minus 76 dp converted to pixels. For example, if dpToPx
        // returns 228 on a 1080-pixel screen, the width is 852. Height 0 leaves the height open.
        final AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F), 0)
                .userId(AdUtils.getSdkToken())
                .build();
        // isClosed picks the draw loader; otherwise the recommend loader is used.
        final AdView adLoader = requestBuilder.isClosed() ? app.ads2.AdManager.getAdFactory().createDrawLoader(adRequestParams, activity) : app.ads2.AdManager.getAdFactory().createRecommendLoader(adRequestParams, activity);
        // Wraps the caller's listener. A click clears the container only when the builder is in
        // preload mode.
        final AdListenerWrapper handler = new AdListenerWrapper(feedAdListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (requestBuilder.isPreload()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With auto-close set and texts present, the error is swallowed and the feed is
                // requested again after the texts are cleared. Otherwise the error reaches the
                // FeedAdHandler base.
                if (requestBuilder.isAutoClose() && (!TextUtils.isEmpty(requestBuilder.getPrimaryText()) || !TextUtils.isEmpty(requestBuilder.getSecondaryText()))) {
                    requestBuilder.clearTexts();
                    loadFeed(activity, requestBuilder, feedAdListener);
                } else {
                    super.onError(code, message);
                }
            }
        };
        if (adLoader == null) {
            // A missing loader goes through the handler, so with auto-close set and texts present
            // this retries at once. The retry asks the factory again.
            handler.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The builder's enabled flag is passed as show's third argument.
        adLoader.show(container, handler, requestBuilder.isEnabled());
        // clearOverlay runs right after show returns, not from a callback.
        ScreenStatusChecker.clearOverlay(container);
        // The observer removes itself before destroying the loader, so the loader is destroyed at
        // most once. Hosts that are not ComponentActivity get no automatic destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 显示有提示文本视频约定
     */
    public static void loadVideoWithTexts(Activity activity, int adType, String adCode, String textLeft, String textRight, AdResponseListener2 callback) {
        // Scene 2 makes loadVideoWithDialog write the left and right texts; the countdown fields
        // are passed as null and 0.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, textLeft, textRight, callback);
    }

    /**
     * Scene 5 plays a full-screen video and any other scene a rewarded video, with the scenario as
     * the ad code.
     */
    public static void loadVideoByType(Activity activity, int scene, String scenario, AdResponseListener2 callback) {
        loadVideoByFlag(activity, scene == 5, scenario, callback);
    }

    /**
     * Scene 1 makes loadVideoWithDialog write desc, number and unit into a textInfo block.
     */
    public static void loadCountdownVideo(Activity activity, int adType, String adCode, String desc, int number, String unit, AdResponseListener2 callback) {
        loadVideoWithDialog(activity, 1, adType, adCode, desc, number, unit, null, null, callback);
    }

    /**
     * The builder carries only the title, so every other builder setting keeps its default.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String code, AdResponseListener2 listener) {
        final AdRequestBuilder requestBuilder = new AdRequestBuilder().setTitle(code);
        loadFullScreenVideo(activity, requestBuilder, listener);
    }

    /**
     * The builder is read before any null check here, so requestBuilder must be non-null. Layout
     * mode 5 selects full-screen; every other value selects rewarded.
     */
    public static void loadVideoByConfig(Activity activity, AdRequestBuilder requestBuilder, AdResponseListener2 listener2) {
        if (requestBuilder.getLayoutMode() == 5) {
            loadFullScreenVideo(activity, requestBuilder, listener2);
        } else {
            loadRewardedVideo(activity, requestBuilder, listener2);
        }
    }

    /**
     * No tag and no callback, so loadPopWindow takes a fresh loader from AdUtils and preloads it
     * again after the dialog closes.
     */
    public static void showPopWindow(Activity activity, RewardPopupConfig callDialog) {
        AdManager.showPopWindowWithCallback(activity, null, callDialog, null);
    }

    /**
     * Width 0 makes loadFeedCore use its screen-based default width.
     */
    public static void loadFeedAd(Activity activity, int style, ViewGroup container, boolean autoHide, int backColor, String code, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedCore(activity, style, container, autoHide, 0, backColor, code, callback);
    }

    public static void loadRewardedVideoByCode(Activity activity, String code, AdResponseListener2 listener) {
        final AdRequestBuilder requestBuilder = new AdRequestBuilder().setTitle(code);
        loadRewardedVideo(activity, requestBuilder, listener);
    }

    /**
     * autoHide is always true on this path, so a click clears the container.
     */
    public static void loadFeedWithSize(Activity activity, int style, ViewGroup container, int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedCore(activity, style, container, true, width, height, code, callback);
    }

    /**
     * Builds a fresh builder holding only the container and the code, then uses the full loadFeed
     * path.
     */
    public static void loadFeedInto(Activity activity, ViewGroup container, String code, AdShowListener listener) {
        final AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        loadFeed(activity, adRequestBuilder.setContainer(container).setTitle(code), listener);
    }

    /**
     * The config's state becomes the ad type and its string form becomes showInfo, which also
     * feeds the callback key.
     */
    public static void showPopWindowWithCallback(Activity activity, String from, RewardPopupConfig callDialog, PopupCallback callback) {
        loadPopWindow(activity, from, callDialog.getState(), callDialog.toString(), callback);
    }

    /**
     * True selects the full-screen path and false the rewarded path; both build a builder from the
     * code alone.
     */
    public static void loadVideoByFlag(Activity activity, boolean vertical, String scenarioId, AdResponseListener2 callback) {
        if (vertical) {
            loadFullScreenVideoByCode(activity, scenarioId, callback);
        } else {
            loadRewardedVideoByCode(activity, scenarioId, callback);
        }
    }

    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Width and height 0 make loadFeedCore derive both, so the height becomes half of the default
     * width.
     */
    public static void loadFeedAdSimple(Activity activity, int style, ViewGroup container, boolean autoHide, String code, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedCore(activity, style, container, autoHide, 0, 0, code, callback);
    }

    public static void loadRewardedVideo(Activity activity, AdRequestBuilder requestBuilder, AdResponseListener2 listener2) {
        // A null activity or builder reports failure before any loader is requested.
        if (activity == null || requestBuilder == null) {
            if (listener2 != null) {
                listener2.onResponse(false, null);
            }
            return;
        }
        final String code = requestBuilder.getTitle();

        // Orientation comes straight from the builder, not from its vertical flag as in
        // loadFullScreenVideo.
        final AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getSdkToken())
                .orientation(requestBuilder.getOrientation())
                .build();
        // With isClosed set, the loader receives the builder's primary and secondary texts. The
        // default loader gets no texts.
        final RewardAdLoader adLoader = requestBuilder.isClosed() ? app.ads2.AdManager.getAdFactory().createRewardLoader(adRequestParams, requestBuilder.getPrimaryText(), requestBuilder.getSecondaryText(), activity) : app.ads2.AdManager.getAdFactory().createRewardLoaderDefault(adRequestParams, activity);
        if (adLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (listener2 != null) {
                listener2.onResponse(false, null);
            }
            return;
        }
        // The builder's enabled flag is passed after the listener.
        adLoader.loadRewardAd(new BaseRewardAdListener() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (listener2 != null) {
                    // The dispatch order is the same as in loadFullScreenVideo, with
                    // AdResponseListener checked first.
                    if (listener2 instanceof AdResponseListener) {
                        ((AdResponseListener) listener2).onVideoShow();
                    } else if (listener2 instanceof VideoShowListener) {
                        ((VideoShowListener) listener2).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdLoaded(String rewardName) {
                super.onAdLoaded(rewardName);
                if (listener2 != null) {
                    listener2.onResponse(true, rewardName);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // A plain failure goes straight to the listener, with no retry on this path.
            @Override
            public void onAdFailed(int code, String s1) {
                super.onAdFailed(code, s1);
                if (listener2 != null) {
                    listener2.onResponse(false, null);
                }
            }

            // With auto-close set, the reported texts are stored and the whole request runs again.
            // The texts reach the new loader only when isClosed is also set, because only
            // createRewardLoader takes them. Without auto-close, a report counts as failure.
            @Override
            public void onAdReport(int i, String lable, String text1, String text2) {
                super.onAdReport(i, lable, text1, text2);
                if (requestBuilder.isAutoClose()) {
                    requestBuilder.setTexts(text1, text2);
                    loadRewardedVideo(activity, requestBuilder, listener2);
                } else {
                    if (listener2 != null) {
                        listener2.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener2 != null) {
                    listener2.onVideoSkip();
                }
            }
        }, requestBuilder.isEnabled());
    }

    /**
     * Exposes the same log tag to other classes.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Scene selects which extra block goes into the dialog JSON: 1 adds textInfo, and 2 adds
     * top-level text1 and text2. Other values send only adConfig and accountInfo.
     */
    private static void loadVideoWithDialog(Activity activity, int scene, int adType, String code, String desc, int number, String unit, String leftText, String rightText, AdResponseListener2 callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The resulting shape is {"adConfig":{"time":3,"adType":..,"adCode":..}, optional textInfo
        // or text1/text2, "accountInfo":{"accountDesc":..}}.
        JsonObject dialogConfig = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", code);
        dialogConfig.add("adConfig", adConfig);
        if (scene == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", desc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            dialogConfig.add("textInfo", textInfo);
        }
        if (scene == 2) {
            dialogConfig.addProperty("text1", leftText);
            dialogConfig.addProperty("text2", rightText);
        }
        JsonObject accountInfo = new JsonObject();
        int coins = UserCenterManager.getInstance().getCoin();
        // Coins are divided by 10000 with one decimal: 25000 coins gives "25000≈2.5元".
        // Locale.ENGLISH fixes the decimal separator as a dot whatever the device locale.
        String coinAmount = String.format(Locale.ENGLISH, "%d≈%.1f元", coins, coins / 10000f);
        accountInfo.addProperty("accountDesc", coinAmount);
        dialogConfig.add("accountInfo", accountInfo);

        // The client is released in both dialog callbacks before the caller is told. A close
        // counts as success, with a null reward name.
        final ClientBase client = AdUtils.createNetworkClient();
        client.showDialog(activity, scene, dialogConfig.toString(), new ClientBase.DialogListener() {
            @Override
            public void onDialogError(String s) {
                Log.w(TAG, "onDialogError:[msg=" + s + "]");
                client.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                client.release();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    public static void loadFeedDefault(Activity activity, int style, ViewGroup container, String code, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSize(activity, style, container, 0, 0, code, callback);
    }

    /**
     * No user id or orientation is set. A native loader is used for the splash, and a null loader
     * reports onError at once.
     */
    public static void loadSplashAd(Activity activity, ViewGroup groupContainer, String adId, final QfqAdLoader.QfqSplashGoCallback callBack) {
        final AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final NativeAdLoader splashAdLoader = app.ads2.AdManager.getAdFactory().createNativeLoader(params, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callBack != null) {
                callBack.onError();
            }
            return;
        }
        // A failure maps to onError and a click to onClick, while both timeout and exposure map to
        // onClose. onNativeLoaded does nothing.
        splashAdLoader.loadNativeAd(groupContainer, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onNativeFailed(int i, String lable, String lable2) {
                callBack.onError();
            }

            @Override
            public void onNativeLoaded(String id, String csj) {

            }

            @Override
            public void onTimeout() {
                callBack.onClose();
            }

            @Override
            public void onAdClicked() {
                callBack.onClick();
            }

            @Override
            public void onNativeExpose() {
                callBack.onClose();
            }
        });

        // As in the feed paths, the observer removes itself and then destroys the loader when the
        // activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    public static void loadCpuAdView(final Activity activity, ViewGroup groupContainer, String adId, int page, final QfqAdLoader.QfqCpuAdCallback callback) {

        // A random UUID without dashes is 32 hex characters, and only the first 16 are kept. Each
        // call therefore sends a new custom user id.
        String userId = UUID.randomUUID().toString().replace("-", "");
        userId = userId.substring(0, 16);
        CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(userId).build();

        // Only the data error and the ad impression reach the callback, as onAdError with code 0
        // and as onAdShow. Clicks, content events and landing-page exits are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, adId, page, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> customContent) {
                // Each landing-page field is appended only when it has the expected type: strings
                // for type, contentId and act, and integers for the rest.
                if (customContent != null) {
                    Object type = customContent.get("type");
                    Object contentId = customContent.get("contentId");
                    Object act = customContent.get("act");
                    Object vduration = customContent.get("vduration");
                    Object vprogress = customContent.get("vprogress");
                    Object webContentH = customContent.get("webContentH");
                    Object webScroolY = customContent.get("webScroolY");
                    // Summary of the landing-page status; it is built but not passed on.
                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    callback.onAdError(0, s);
                }
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }
        });
        // Data is requested before the view is attached. The container is then cleared, so the CPU
        // view becomes its only child.
        cpuAdView.requestData();

        groupContainer.removeAllViews();
        groupContainer.addView(cpuAdView);
    }

    /**
     * Full screen width with open height. The caller's listener goes to the loader directly, with
     * no wrapper or retry.
     */
    public static void loadBannerAd(Activity activity, String code, ViewGroup container, FeedAdLoader.FeedAdListener callback) {
        final AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0)
                .userId(AdUtils.getSdkToken())
                .build();
        final FeedAdLoader feedAdLoader = app.ads2.AdManager.getAdFactory().createFeedLoader(adRequestParams, activity);
        if (feedAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        feedAdLoader.loadFeedAd(container, callback);
        // On destroy, this path calls releaseFeed rather than destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.releaseFeed();
                    }
                }
            });
        }
    }

    /**
     * With defaultStyle set, only the detail page is opened and the callback is never called.
     * Otherwise a builder holding just the code is used.
     */
    public static void loadInteractionAd(Activity activity, int adType, String code, boolean defaultStyle, BannerAdLoader.BannerAdListener callback) {
        if (defaultStyle) {
            AdUtils.openDetailPage(activity, adType, code);
        } else {
            final AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setTitle(code);
            loadInteractionWithConfig(activity, adType, adRequestBuilder, callback);
        }
    }

    public static void loadInteractionWithConfig(Activity activity, int adType, AdRequestBuilder requestBuilder, BannerAdLoader.BannerAdListener callback) {
        String code = requestBuilder.getTitle();
        // Only the code and the interaction type are set; there is no size or user id.
        final AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code)
                .interactionType(adType)
                .build();
        final BannerAdLoader bannerAdLoader = requestBuilder.isClosed() ? app.ads2.AdManager.getAdFactory().createBannerLoader(adRequestParams, activity) : app.ads2.AdManager.getAdFactory().createBannerLoader(adRequestParams, activity);
        if (bannerAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // A null container is passed to showBanner.
        bannerAdLoader.showBanner(null, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With auto-close set and texts present, the error restarts the request with
                // cleared texts. Once no texts remain, it reaches the callback.
                if (requestBuilder.isAutoClose() && (!TextUtils.isEmpty(requestBuilder.getPrimaryText()) || !TextUtils.isEmpty(requestBuilder.getSecondaryText()))) {
                    requestBuilder.clearTexts();
                    loadInteractionWithConfig(activity, adType, requestBuilder, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            }
        });
    }

    /**
     * 根据弹窗内容中的按钮有不同反馈
     */
    public static void loadPopWindow(Activity activity, String nameTag, int adType, String showInfo, PopupCallback callback) {
        // key is non-null only when a tag is given. onDialogClose uses it to decide whether to
        // preload the loader, so tagged loaders stay in popLoaders until their activity is
        // destroyed.
        final String key;
        DialogAdLoader adLoader;
        // A non-empty tag that is already a key reuses its stored loader; anything else takes a
        // new one from AdUtils.
        if (!TextUtils.isEmpty(nameTag) && popLoaders.containsKey(nameTag)) {
            adLoader = popLoaders.get(nameTag);

        } else {
            adLoader = AdUtils.acquireLoader();
        }
        if (!TextUtils.isEmpty(nameTag)) {
            // The key is the class name joined directly to the tag, for example
            // "com.x.MainActivity" plus "home" gives "com.x.MainActivityhome". An existing entry
            // is never overwritten.
            key = activity.getClass().getName() + nameTag;
            if (!popLoaders.containsKey(key)) {
                popLoaders.put(key, adLoader);
            }
            final String activityName = activity.getClass().getName();
            // Only the first call per activity class adds an observer. Activities that are not
            // ComponentActivity are never recorded.
            if (!activeActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                activeActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activeActivities.remove(activityName);
                            // The iterator's remove is used because removing from the map while
                            // looping over its entry set would throw
                            // ConcurrentModificationException. Each matching loader is preloaded
                            // before it is dropped.
                            final Iterator<Map.Entry<String, DialogAdLoader>> iterator = popLoaders.entrySet().iterator();
                            while (iterator.hasNext()) {
                                final Map.Entry<String, DialogAdLoader> entry = iterator.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    final DialogAdLoader value = entry.getValue();
                                    value.preload();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        } else {
            key = null;
        }

        // For example, nameTag "home" and a showInfo hash of 42 give "home42".
        String dialogKey = nameTag + showInfo.hashCode();
        // The first callback stored for a key wins, and later callbacks with the same key are not
        // stored.
        if (callback != null && !callbacks.containsKey(dialogKey)) {
            callbacks.put(dialogKey, callback);
        }
        final DialogAdLoader loaderRef = adLoader;
        adLoader.showDialogAd(activity, adType, showInfo, new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogAction(String platform, String text) {
                AdUtils.setChannel(platform);
                if (callbacks.containsKey(dialogKey)) {
                    callbacks.get(dialogKey).handleMessage(TextUtils.isEmpty(text) ? "" : text);
                    callbacks.remove(dialogKey);
                }
            }

            @Override
            public void onDialogClose() {
                // A close sends an empty string to a callback that is still pending. An untagged
                // loader is preloaded, because it is not kept in popLoaders.
                if (callbacks.containsKey(dialogKey)) {
                    callbacks.get(dialogKey).handleMessage("");
                    callbacks.remove(dialogKey);
                }
                if (TextUtils.isEmpty(key)) {
                    if (loaderRef != null) {
                        loaderRef.preload();
                    }
                }
            }
        });
    }

    /**
     * Passes a listener that ignores every event, so the caller gets no feedback.
     */
    public static void loadInteractionSimple(Activity activity, int adType, String code, boolean defaultStyle) {
        loadInteractionAd(activity, adType, code, defaultStyle, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public static void loadFeedCore(Activity activity, int style, ViewGroup container, boolean autoHide, int width, int height, String code, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without notifying the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Width at or below 0 becomes the screen width minus 76 dp. Height at or below 0 becomes
        // half of the width by integer division, so a width of 852 gives 426 and 853 also gives
        // 426.
        if (width <= 0) {
            width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }

        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        final AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getSdkToken())
                .build();
        // A null loader reports onAdError with code 404.
        final StreamAdLoader streamAdLoader = app.ads2.AdManager.getAdFactory().createStreamLoader(adRequestParams, activity);
        if (streamAdLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The lambda given to loadStreamAd calls showStreamAd, and the listener below handles that
        // show's events.
        streamAdLoader.loadStreamAd(() -> streamAdLoader.showStreamAd(new StreamAdLoader.StreamAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, in case an earlier autoHide or the
                // caller hid it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The ad is cast to GMNativeAd for binding. The callback then gets onAdShow, plus
                // the ad object as well if it is a QfqNativeFeedCallback.
                NativeAdBinder.bind(activity, style, container, (GMNativeAd) ad, callback);
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With autoHide set, a click clears the container. A FeedAdListener callback also
                // gets reportLoad.
                if (autoHide) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).reportLoad();
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        }));
        // clearOverlay runs as soon as loadStreamAd returns, before the ad is shown.
        ScreenStatusChecker.clearOverlay(container);
    }

    /**
     * index is passed in the height slot, so an index of 0 or less gives the default half-width
     * height.
     */
    public static void loadFeedWithIndex(Activity activity, int style, ViewGroup container, int index, String code, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithSize(activity, style, container, 0, index, code, callback);
    }
}
