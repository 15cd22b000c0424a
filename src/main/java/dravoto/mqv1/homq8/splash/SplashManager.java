/*
 * Shows splash ads for the app, with all state held in one singleton. A process lifecycle observer
 * records when the app goes to the background. When the app returns after a long enough gap, the
 * observer starts the splash activity with a code that alternates between two background codes.
 * The splash activity then calls showSplash, which loads an ad into a given parent under a
 * main-thread timeout and retries once through a channel named by a failed load. Each
 * PopupCallback listener gets onMessage when an ad loads and one onLevelChanged when loading ends,
 * after which it is dropped.
 */
package dravoto.mqv1.homq8.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import dravoto.mqv1.homq8.sdk.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ads2.AdManager;
import app.ads2.NativeAdLoader;

import ads.util.AppUtils;
import ads.util.ActivityHelper2;

import app.popup.PopupCallback;
import app.popup.StringMatcher;

import app.analytics.ServiceLocator;
import app.analytics.AdUtils;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.data.remote.bean.AdRequestParams;

/**
 * 开屏管理类
 */
public class SplashManager {
    private static final String TAG = "mmhilo7";

    public static final String SPLASH_CODE = "splash";

    public static final String SPLASH2_CODE = "splash2";

    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Listeners receive onMessage for each loaded ad and are removed after their first
     * onLevelChanged, so each registration lasts one loading round.
     */
    private final List<PopupCallback> listeners = new ArrayList<>();

    @SuppressWarnings("FieldCanBeLocal")
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            if (message.what == MSG_LOAD_TIMEOUT) {
                finishLoading(4);
            }
        }
    };

    private static final int MSG_LOAD_TIMEOUT = 0x2e;

    /**
     * Set just before an ad is requested and cleared in finishLoading; while it is set, the
     * foreground observer does not start another splash.
     */
    private boolean loading;

    private SplashConfig config;

    @SuppressWarnings("FieldCanBeLocal")
    private static final String PREF_SPLASH_CONFIG = "qfq_splash_config";

    /**
     * Code of the last background splash that loaded, used to alternate between SPLASH2_CODE and
     * SPLASH2_BACKUP_CODE.
     */
    private String lastBackgroundCode;

    /**
     * System.nanoTime() at the last ON_STOP, or 0 when no background gap is pending.
     */
    private long lastShowTime;

    /**
     * Optional; when set, startSplash rejects codes it does not accept.
     */
    private StringMatcher splashFilter;

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static void launchSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * Removes every pending message and callback on the handler, not only the timeout, but does so
     * only when a timeout is pending.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    private static void sendSplashIntent(Context context, String splashCode) {
        String tag = TAG;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(tag, "获取launchIntent失败");
            return;
        }
        intent.putExtra("code", splashCode);
        // A random request code keeps each PendingIntent distinct from earlier ones with the same
        // intent; from Android 12 a mutability flag is required, so FLAG_IMMUTABLE is used there
        // and FLAG_ONE_SHOT before.
        PendingIntent pi = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE :
                        PendingIntent.FLAG_ONE_SHOT);
        try {
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(tag, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * 启动开屏的Activity
     */
    public static void startSplash(Context context, String splashCode) {
        // Background codes are dropped when the most recent component is on the white list; other
        // codes, and a null recent component, fall through.
        if (SPLASH2_CODE.equals(splashCode) || SPLASH2_BACKUP_CODE.equals(splashCode)) {
            @SuppressWarnings("deprecation") ComponentName baseComponentName = ActivityHelper2.getRecentComponent(context);
            if (baseComponentName != null) {
                String clsName = baseComponentName.getClassName();
                for (String whiteClsName : IQfqModule.splashWhiteList) {
                    if (whiteClsName.equals(clsName)) {
                        return;
                    }
                }
            }
        }
        StringMatcher filter = SplashManager.getInstance().getSplashFilter();
        // A rejected code still ends the round with level 3, so waiting listeners are told and
        // released.
        if (filter != null && !filter.accepts(splashCode)) {
            SplashManager.getInstance().finishLoading(3);
            return;
        }
        // With a running task, the configured splash activity is started directly with the code as
        // an extra; otherwise the launch intent goes through a PendingIntent. getConfig() must be
        // non-null here, so initialize or initWithConfig has to run first.
        if (AppUtils.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", splashCode);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper2.startActivity(context, intent);
        } else {
            sendSplashIntent(context, splashCode);
        }
        if (context instanceof Activity) {
            // Zero for both animations suppresses the transition when the caller is an Activity.
            final int FLAG_NONE = 0;
            ((Activity) context).overridePendingTransition(FLAG_NONE, FLAG_NONE);
        }
    }

    public void initialize(Application application) {
        initWithConfig(application, null);
    }

    private void loadConfig(Context context, SplashConfig configExisted) {
        // Stored JSON takes priority over the passed config, which takes priority over a default
        // SplashConfig, so config is non-null after this call.
        String json = QfqPreferencesUtil.getString(context, PREF_SPLASH_CONFIG);
        SplashConfig configFromRemote = QfqStringUtil.fromJson(json, SplashConfig.class);
        SplashConfig configFromLocal = (configFromRemote != null) ? configFromRemote : configExisted;
        if (configFromLocal == null) {
            configFromLocal = new SplashConfig();
        }
        config = configFromLocal;
    }

    public void initWithConfig(Application application, SplashConfig configExisted) {
        // Skipped in secondary processes, where config therefore stays null.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, configExisted);
        // The foreground observer is registered only after the SDK reports its result.
        SdkManager.getInstance().addCallback(isSuccessful -> registerLifecycleObserver(application, isSuccessful));
    }

    private void registerLifecycleObserver(Application application, boolean isSuccessful) {
        // No observer is added if the SDK failed or isAppOpen() returns false.
        if (isSuccessful && ServiceLocator.getAccountService().isAppOpen()) {
            LifecycleObserver lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (SdkManager.getInstance().isInitSucceeded()) {
                        // A splash starts only when the SDK is ready, the background gap is over
                        // the limit and no load is running; lastShowTime is reset in every case,
                        // so the same gap is not counted twice.
                        if (isTimeoutExceeded()) {
                            if (!loading) {
                                startSplash(application, getBackgroundSplashCode());
                            }
                        }
                    }
                    lastShowTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // This is the process owner's ON_STOP, so it marks the whole app leaving the
                    // foreground.
                    lastShowTime = System.nanoTime();
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }
    }

    private void notifyListeners(String code, String tag1, String tag2) {
        // Clears the pending timeout as soon as an ad loads; listeners stay registered until
        // finishLoading.
        cancelTimeout();
        for (PopupCallback callback : listeners) {
            callback.onMessage(code, tag1, tag2);
        }
    }

    public String getBackgroundSplashCode() {
        String code;
        // Null gives splash2, splash2 gives splash2_backup, and splash2_backup gives splash2
        // again; lastBackgroundCode changes only when one of these loads.
        if (lastBackgroundCode == null) {
            code = SPLASH2_CODE;
        } else if (lastBackgroundCode.equals(SPLASH2_CODE)) {
            code = SPLASH2_BACKUP_CODE;
        } else {
            code = SPLASH2_CODE;
        }
        return code;
    }

    public void addListener(PopupCallback callback) {
        if (callback == null) {
            return;
        }
        // Null and duplicate callbacks are ignored, so a callback is notified at most once per
        // event.
        if (listeners.contains(callback)) {
            return;
        }
        listeners.add(callback);
    }

    public void showSplash(Activity activity, ViewGroup adParent, String splashCode, boolean isOtherSplash) {
        loadSplash(activity, adParent, splashCode, null, isOtherSplash);
    }

    public void showOtherSplash(Activity activity, ViewGroup adParent, String splashCode) {
        showSplash(activity, adParent, splashCode, true);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup adParent, String adCode, String backupChannel, boolean isOtherSplash) {
        // Accepted height is the screen height plus the status bar minus the parent's bottom
        // padding; for example 2340 + 80 − 120 gives 2300 pixels.
        int realHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdUtils.getStatusBarHeight(activity)
                - adParent.getPaddingBottom();
        String tag = TAG;
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), realHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        NativeAdLoader loader;
        // Only the first attempt, which has no backup channel, checks and arms the timeout; the
        // retry shares that deadline and uses an express loader for the given channel.
        if (TextUtils.isEmpty(backupChannel)) {
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(tag, "u can't load splash, because the splash is loading");
                return;
            }
            // A missing config or a non-positive timeout falls back to 15000 ms.
            final long timeoutMillis = config == null || config.getLoadSplashTimeout() <= 0 ?
                    15000L : config.getLoadSplashTimeout();
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeoutMillis);
            loader = AdManager.getAdFactory().createNativeLoader(params, activity);
        } else {
            loader = AdManager.getAdFactory().createExpressLoader(params, backupChannel, activity);
        }
        // Without a loader the round ends with level 2, which also cancels the timeout armed
        // above.
        if (loader == null) {
            Log.w(tag, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishLoading(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        // Caching defaults to true when no config is loaded.
        boolean shouldCache = (config != null) ? config.isShouldCache() : true;
        loading = true;
        loader.showNativeAd(adParent, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onNativeLoaded(String channel, String price) {
                // Only background codes update lastBackgroundCode, so other codes leave the
                // alternation unchanged.
                if (adCode.equals(SPLASH2_CODE) || adCode.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = adCode;
                }
                notifyListeners(adCode, channel, price);
            }

            @Override
            public void onNativeFailed(int errorCode, String message, String nextChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + nextChannel + "]");
                // The nested call has a non-empty backupChannel, so a second failure goes straight
                // to level 2 instead of retrying again.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(nextChannel)) {
                    // retry once through the channel reported by the failed load
                    loadSplash(activity, adParent, adCode, nextChannel, isOtherSplash);
                } else {
                    finishLoading(2);
                }
            }

            @Override
            public void onNativeExpose() {
                // Levels passed to finishLoading from this listener: 0 on exposure, 1 on the
                // loader's own timeout, 2 on failure.
                finishLoading(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finishLoading(1);
            }
        }, shouldCache);

        // Only a ComponentActivity offers a lifecycle here; on ON_DESTROY the observer removes
        // itself and then destroys the loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    public void setSplashFilter(StringMatcher splashFilter) {
        this.splashFilter = splashFilter;
    }

    /**
     * Ends a round: clears loading, cancels the timeout unless it is what fired, then gives each
     * listener one onLevelChanged and removes it.
     */
    public void finishLoading(int finalLevel) {
        loading = false;
        // level 4 is the load timeout, whose message has already been consumed
        if (finalLevel != 4) {
            cancelTimeout();
        }
        for (Iterator<PopupCallback> it = listeners.iterator(); it.hasNext(); ) {
            PopupCallback callback = it.next();
            callback.onLevelChanged(finalLevel);
            // Removing through the iterator avoids a ConcurrentModificationException while the
            // list empties.
            it.remove();
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public boolean isTimeoutExceeded() {
        // The check is disabled unless the config supports it; a lastShowTime of 0 means there is
        // no gap to measure.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastShowTime == 0) {
                return false;
            }
            long now = System.nanoTime();
            // Nanoseconds divided by 1,000,000 give milliseconds, compared with getMaxTimeout();
            // for example, a gap of 45,000,000,000 ns is 45000 ms, which exceeds a maxTimeout of
            // 30000.
            long timeoutMillis = (now - lastShowTime) / 1000000;
            return timeoutMillis > config.getMaxTimeout();
        } else {
            return false;
        }
    }

    public StringMatcher getSplashFilter() {
        return splashFilter;
    }
}
