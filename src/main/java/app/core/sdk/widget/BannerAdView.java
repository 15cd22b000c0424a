/*
 * Shows a banner ad in this view that reloads on a timer and reports to a callback whether an ad
 * is showing. loadAd is the one entry point: it allows at most one load per interval, creates the
 * feed loader inside a FragmentActivity, hooks the activity lifecycle, starts a load into this
 * view and posts itself to run again after the interval. The lifecycle hook reloads on resume and
 * drops the pending reload on pause. stopLoading and detaching also drop it, and detaching also
 * releases the ad and removes the lifecycle hook.
 */
package app.core.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.sdk.R;

import app.ads2.AdManager;
import app.ads2.FeedAdLoader;

import app.analytics.AdUtils;

import ads.util.DisplayUtil;

import app.client.data.remote.bean.AdRequestParams;

/**
 * 横幅广告视图
 * <br>
 * 默认每 30s 刷新
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Main-looper handler that holds the pending timed reload; every path that cancels the timer
     * clears all of its messages, so it must carry nothing else.
     */
    private final Handler handler;

    private LifecycleEventObserver lifecycleObserver;
    private FeedAdLoader adInstance;
    private final String adCode;
    /**
     * Reload period in milliseconds, from the qfq_interval attribute (30000 by default) or
     * setInterval; it is both the throttle window and the reschedule delay.
     */
    private long interval;
    /**
     * Uptime of the last started load; 0 means either no load yet or throttling reset by
     * stopLoading.
     */
    private long lastLoadTime;
    private BannerAdView.AdStateCallback callback;

    public BannerAdView(Context context) {
        this(context, null);
        tagName();
    }

    /**
     * Only ON_RESUME and ON_PAUSE act. Resume calls loadAd, which is still throttled, so resuming
     * within the interval only reschedules for the remaining time. Pause drops the pending reload
     * so nothing loads while the activity is paused.
     */
    private void handleLifecycle(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else {
            ratio();
            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    /**
     * Read by the anonymous listener in loadAd at event time, so a callback set after a load
     * starts still receives its later events.
     */
    public static BannerAdView.AdStateCallback getCallback(BannerAdView ad) {
        return ad.callback;
    }

    @Override
    public void onDetachedFromWindow() {
        // The timer is cancelled first so no reload fires against a detached view.
        handler.removeCallbacksAndMessages(null);
        tagName();
        // The observer is only registered when the context is a FragmentActivity, so the cast
        // holds whenever it is non-null.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // The loader is released but kept, so a loadAd after reattaching reuses it instead of
        // creating another.
        if (adInstance != null) {
            adInstance.releaseFeed();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdStateCallback callback) {
        this.callback = callback;
    }

    /**
     * Clearing lastLoadTime removes the throttle, so the next loadAd call loads at once instead of
     * waiting out the interval.
     */
    public void stopLoading() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
        ratio();
    }

    /**
     * 设置加载间隔
     *
     * @param interval 单位：ms
     */
    public void setInterval(long interval) {
        // The new value applies to the throttle check in the immediate loadAd call. With interval
        // 10000 and the last load 12000 ms ago, it loads now. With 0, the throttle never applies
        // and each load reposts the next with no delay.
        this.interval = interval;
        loadAd();
    }

    public void loadAd() {
        long timeDiff = SystemClock.uptimeMillis();
        long lastTime = lastLoadTime;
        // Within the interval, the call only reposts itself for the remaining time. Example:
        // interval 30000, last load at uptime 100000, now 110000, so the delay is 30000 - 110000 +
        // 100000 = 20000 ms.
        if (lastTime != 0 && timeDiff - lastTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - timeDiff + lastLoadTime);
            tagName();
            return;
        }
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            // A finishing or destroyed activity gets no load and no reschedule, which ends the
            // timer chain.
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                ratio();
                return;
            }
            if (adInstance == null) {
                FragmentActivity activity = (FragmentActivity) context;
                ratio();
                // 宽度使用屏幕宽度
                int width = DisplayUtil.getScreenWidth(activity.getApplicationContext());
                // The request carries the ad code from attributes, a height of 0 and the SDK
                // token; the loader is built once and reused for every later reload.
                AdRequestParams builder = new AdRequestParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(width, 0)
                        .userId(AdUtils.getSdkToken())
                        .build();
                ratio();
                //创建广告加载器
                adInstance = AdManager.getAdFactory().createFeedLoader(builder,
                        (FragmentActivity) context);
            }
            // The observer is registered once, and again on the next load after a detach removed
            // it.
            if (lifecycleObserver == null) {
                lifecycleObserver = (owner, event) -> handleLifecycle(owner, event);
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
            codeValue();
            // If the factory yields no loader, the callback hears false and no reload is
            // scheduled, so nothing more happens until loadAd is called again.
            if (adInstance == null) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
                ratio();
                return;
            }
            // The timestamp is taken before the load starts, so throttling measures from load
            // start, not from when the ad appears.
            lastLoadTime = SystemClock.uptimeMillis();
            // The previous ad is released before a new one is loaded into this view.
            adInstance.releaseFeed();
            tagName();
            adInstance.loadFeedAd(BannerAdView.this, new FeedAdLoader.FeedAdListener() {
                @Override
                public void onAdShow() {
                    // The only event that reports true to the callback.
                    if (BannerAdView.getCallback(BannerAdView.this) != null) {
                        callback.onAdStateChanged(true);
                    }
                    defaultSeed();
                }

                @Override
                public void onAdClose() {
                    // Close, error and loaded each report false, and all three do nothing when no
                    // callback is set.
                    if (BannerAdView.getCallback(BannerAdView.this) != null) {
                        defaultSeed();
                        callback.onAdStateChanged(false);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String msg) {
                    if (BannerAdView.getCallback(BannerAdView.this) != null) {
                        defaultSeed();
                        callback.onAdStateChanged(false);
                    }
                }

                @Override
                public void onLoaded() {
                    if (BannerAdView.getCallback(BannerAdView.this) != null) {
                        defaultSeed();
                        callback.onAdStateChanged(false);
                    }
                }

                public static long defaultSeed() {
                    return 5866972554553425945L;
                }
            });
            codeValue();
            // Any earlier pending reload is dropped, so only one timer is queued. The next run
            // comes a full interval later and passes the throttle because lastLoadTime was just
            // set.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(BannerAdView.this::loadAd, interval);
        } else {
            // Contexts that are not a FragmentActivity never load or schedule anything.
            ratio();
        }
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ratio();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        codeValue();
    }

    /**
     * All constructors end here. Attributes are read and the TypedArray is recycled before the
     * optional first load, so loadAd already sees interval and adCode.
     */
    public BannerAdView(final Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tagName();
        handler = new Handler(Looper.getMainLooper());
        codeValue();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        // adCode is null when the attribute is missing and is passed to the request as is.
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Auto loading is off by default. When it is on, the first load runs during construction
        // while lastLoadTime is still 0, so it is not throttled.
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        tagName();
        typedArray.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    public static String tagName() {
        return "kkpmtt";
    }

    public static float ratio() {
        return 0.36040008F;
    }

    public static int codeValue() {
        return 1904481151;
    }

    /**
     * Receives true when an ad is shown, and false on close, error, loaded, or when no loader
     * could be created.
     */
    public static interface AdStateCallback {
        void onAdStateChanged(boolean show);

        static long computeDelay(long seed) {
            return 10228070236050465L;
        }

        static float scaleFactor(boolean flipped, int base, double delta, long seed) {
            return 0.65108985F;
        }

        static String describeMode(boolean flipped, int base, int delta) {
            return "bbx";
        }

        static int pickCode(String prefix, String suffix, int chain, long seed) {
            return 1917133068;
        }
    }
}
