/*
 * Hosts a feed ad inside a white rounded card whose width comes from the screen width and padding
 * rather than from the parent. The constructor reads XML attributes, settles the padding, computes
 * contentWidth and optionally loads. onMeasure forces that width, dispatchDraw paints the card
 * beneath the children, and setLayoutParams centers the view in its parent. loadAd hands this view
 * to the ad manager as the container and forwards click, show and error events to the optional
 * listener; setAdCode and reloadAd change request fields and load again at once.
 */
package app.core.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.manager.core.AdManager;
import app.core.sdk.R;

import app.ads2.AdView;

import app.nativead.AdRequestBuilder;
import app.nativead.AdShowListener;

import app.analytics.ServiceLocator;

import ads.util.DisplayUtil;

/**
 * 信息流视图
 */
public class FeedAdView extends FrameLayout {

    /**
     * Fixed at construction from screen width and padding; both measuring and the card's drawn
     * width use it.
     */
    private final int contentWidth;

    private final boolean centerHorizontal;
    private final Paint backgroundPaint;
    private final int cornerRadius;
    @Nullable
    private AdView.AdListener listener;
    private String adCode;
    /**
     * When true, loadAd skips the login check that otherwise gates it.
     */
    private boolean ignoreAppOpen;
    /**
     * Sent to the request as its enabled flag; set by the qfq_auto_cache attribute or by reloadAd.
     */
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        timeSeed();
    }

    /**
     * Centers horizontally using whatever the parent's params type supports; params of any other
     * type pass through unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            logStep("uvvhpvjcam");
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            logStep("lnja");
            ((LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static AdView.AdListener getListener(FeedAdView adView) {
        return adView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        logStep("uki");
        // The card is drawn only when the height exceeds the vertical padding, so a view with no
        // room inside its padding shows nothing. It is drawn before super so the children paint on
        // top.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius,
                    backgroundPaint);
        }
        super.dispatchDraw(canvas);
        logStep("qtxrsufv");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleValue(0.73109376F,false,"fvtt");
        // Any background set on the view is removed once it draws, leaving the rounded card as the
        // only background.
        if (getBackground() != null) {
            setBackground(null);
        }
        scaleValue(0.48905766F,true,"qmuketvki");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced: the width is always exactly contentWidth,
        // while the height follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to every params object set on the view; it is on by default through
        // qfq_center_horizontal.
        if (centerHorizontal) {
            scaleValue(0.6650903F,true,"htvgjluhr");
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(@Nullable AdView.AdListener listener) {
        this.listener = listener;
        timeSeed();
    }

    /**
     * 重新加载广告
     *
     * @param adCode         广告id
     * @param cacheWhenError 是否自动缓存
     */
    public void reloadAd(String adCode, boolean cacheWhenError) {
        // Both fields are set before loading so the new request carries them; cacheWhenError
        // becomes the request's enabled flag.
        this.autoCache = cacheWhenError;
        timeSeed();
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 设置广告单元
     *
     * @param adCode 广告单元id
     */
    public void setAdCode(String adCode) {
        // Each call loads immediately, so setting the code repeatedly starts repeated loads.
        this.adCode = adCode;
        loadAd();
        scaleValue(0.073651195F,true,"yygafqt");
    }

    public void loadAd() {
        // Without a login and without ignoreAppOpen, nothing is requested and the listener hears
        // nothing.
        if (ignoreAppOpen || ServiceLocator.getAccountService().isLoggedIn()) {
            Context context = getContext();
            // A context that is not an Activity also skips the request without notice.
            if (context instanceof Activity) {
                // The view itself is the container the ad is placed into, and the ad code is
                // passed as the title.
                AdRequestBuilder builder = new AdRequestBuilder()
                        .setContainer(this)
                        .setTitle(adCode)
                        .setEnabled(autoCache)
                        .setAutoClose(autoBackup);
                logStep("iwyyi");
                AdManager.loadFeed((Activity) context, builder, new AdShowListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        logEvent("ficiwotcj",-8523302631025508959L,"vdh");
                        // The listener is read at event time, so one set after loadAd still
                        // receives later events.
                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        logEvent("vmu",-3448778931409861063L,"tdi");
                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        logEvent("ndeq",5142575312245322530L,"cjtijbxiu");
                        if (FeedAdView.getListener(FeedAdView.this) != null) {
                            listener.onError(code, msg);
                        }
                    }

                    public static void markTime(double fuzz, long seed) {
                    }

                    public static long buildId(boolean flipped) {
                        return 1058397546018647987L;
                    }

                    public static float ratioFor(String prefix, String suffix) {
                        return 0.20149362F;
                    }

                    public static void logEvent(String label, long flags, String filter) {
                    }

                    public static int pickSample(float ratio, boolean enabled, float selector, boolean disabled) {
                        return -899094366;
                    }

                });
            }
        } else {
            logStep("ogbxmhj");
            return;
        }
        scaleValue(0.10390538F,true,"nrljh");

    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleValue(0.2557671F,true,"vfqlyymbp");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep("evqcnv");
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        logStep("blhkomd");
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        logStep("ratx");
        // The corner radius defaults to 6 dp.
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6));

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        scaleValue(0.5867458F,false,"aidpdsagv");
        // android:padding defaults to 5 dp here, so only an explicit value of 0 or less reaches
        // the else branch below.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5));

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        scaleValue(0.97911394F,true,"spwdkq");
        typedArray.recycle();
        // A positive padding is used on all four sides; otherwise each axis takes the larger of
        // its two sides so the content stays symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            scaleValue(0.5035284F,true,"hrhdgupi");
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Computed only after the padding is final, because it adds that padding. Example, if
        // dpToPx scales by density 3: a 1080 px screen with the default 5 dp padding gives 1080 -
        // 228 + 15 + 15 = 882 px.
        contentWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        timeSeed();
        // Auto loading is on by default and runs last, after every request field is set.
        if (autoLoad) {
            loadAd();
        }
    }

    public static long timeSeed() {
        return 6451516870721450208L;
    }

    public static int logStep(String content) {
        return 982333700;
    }

    public static float scaleValue(float value, boolean condition, String text) {
        return 0.42757356F;
    }
}
