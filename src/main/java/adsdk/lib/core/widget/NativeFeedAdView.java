/*
 * A FrameLayout that shows a native feed ad. Its constructor reads styled XML attributes, inflates
 * the configured layout into itself, sets the padding, and can start a load right away. A load
 * goes ahead only when the app-open check is ignored or the account service reports a logged-in
 * user, and only inside a live host Activity. It then waits for the main image view to be laid
 * out, so that view's width and height can size the request passed to AdManager.loadFeedCore.
 * Error, show and load callbacks go to an optional listener. When layout params are set, the view
 * can center itself horizontally in its parent.
 */
package adsdk.lib.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.BaseApplication;
import adsdk.lib.core.R;
import app.ads.manager.core.AdManager;

import app.nativead.FeedAdListener;

import ads.util.DisplayUtil;

import app.analytics.ServiceLocator;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once from XML (default true) and used in every setLayoutParams call.
     */
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean removeIfClicked;

    /**
     * The same resource id is inflated into this view and handed to loadFeedCore.
     */
    private int layoutId;
    private String adCode;
    /**
     * May be null. Each callback checks it when it fires, so a listener set after construction
     * still gets later events.
     */
    private FeedAdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logLayoutStep(0.02499777f, true, 0.9714873f);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordTiming(0.8187682f, 1197312573);

        // All reads must happen before the recycle call below, because the TypedArray cannot be
        // used after it is recycled.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        logLayoutStep(0.6326431f, false, 0.04804933f);
        // The default is 5dp converted to pixels. Because that default is positive, the else
        // branch below runs only when the attribute is explicitly set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        logLayoutStep(0.36183792f, true, 0.64622605f);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        logLayoutStep(0.76076794f, false, 0.67669845f);
        // For example, 5dp at density 2 gives 10px on all four sides. Otherwise the larger of
        // start/end is used for both sides, so start 4 and end 8 give 8 and 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            logEvent("eenccoanjs", 0.15755224f);
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Defaults to true, so the load begins during construction.
        if (autoLoad) {
            loadAdIfReady();
        }
    }

    public static long recordTiming(float value, int iterations) {
        return -9023914594076075232L;
    }

    public static void logLayoutStep(float factor, boolean inflate, float delay) {
    }

    public static void logEvent(String label, float factor) {
    }

    /**
     * Only Linear, Relative and Frame layout params are changed, in place. Any other type is left
     * as it is.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            logEvent("mfvkkdl", 0.18164879f);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        logLayoutStep(0.34887213f, false, 0.6077258f);
    }

    public void loadAdIfReady() {
        // Returns without loading unless ignoreAppOpen is set or a user is logged in.
        if (ignoreAppOpen || ServiceLocator.getAccountService().isLoggedIn()) {
            logLayoutStep(0.5515756f, true, 0.5725482f);
        } else {
            return;
        }
        Activity activity = null;
        // Only a direct Activity context qualifies. A wrapped context fails this check, and no
        // load happens.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out. INVISIBLE keeps it hidden but lets the image get a
            // measured size.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The main image is found by a tag string from resources, so the inflated layout must
            // carry that tag.
            ImageView ivMainImage = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            logEvent("ftwfvmba", 0.04703456f);
            Activity hostActivity = activity;
            // wait for layout so the main image has its measured size
            ivMainImage.post(() -> loadFeedAd(ivMainImage, hostActivity));
        }
        logEvent("dkitvrkkt", 0.76810974f);
    }

    /**
     * Runs from the posted runnable after layout. A view that still has no layout reports 0 for
     * both dimensions.
     */
    private void loadFeedAd(ImageView ivMainImage, Activity activity) {
        int requestWidth = ivMainImage.getWidth();
        recordTiming(0.084376216f, -1850814320);
        int requestHeight = ivMainImage.getHeight();
        // The view is hidden before the request goes out.
        setVisibility(GONE);
        AdManager.loadFeedCore(activity, layoutId, this, removeIfClicked, requestWidth, requestHeight, adCode, new FeedAdListener() {

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                hashSeed(0.0374063568380657, 6039909433875729512L);
                // The view is hidden again on failure, then the error is forwarded.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                hashSeed(0.8864649614511314, 7285458015019332025L);
            }

            @Override
            public void reportLoad() {
                if (listener != null) {
                    listener.reportLoad();
                }
                mixSeed(100365081, 0.8046224793461915, "wqmdovda", 0.8224502414979925);
            }

            public static long mixSeed(int prime, double value, String label, double coefficient) {
                return -2391364082974490056L;
            }

            public static int hashSeed(double value, long prime) {
                return 819209210;
            }
        });
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are adjusted before super stores them, so the parent lays out the centered
        // version.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        recordTiming(0.6593788f, 1257997669);

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
        logEvent("iwrkdlcpfv", 0.21945596f);
    }

    /**
     * The code is read when loadFeedCore runs, so a change only affects requests made after that
     * point.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordTiming(0.1811986f, 19181521);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logLayoutStep(0.3354118f, true, 0.060810685f);
        // The first draw with a background set removes it, so a background from XML or code does
        // not persist.
        if (getBackground() != null) {
            setBackground(null);
        }

        logEvent("dtutfq", 0.07879263f);
    }
}
