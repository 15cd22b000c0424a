/*
 * Builds and shows a hot splash ad inside a supplied container, using the root layout and views
 * set up by AdRequestClient. The constructor hooks a one-shot pre-draw listener on the root layout
 * that runs the pending show and refreshes with adData. render attaches the root layout, takes the
 * ad from the provider when one is given, and picks an icon or large-image layout by ad kind. It
 * then adds a bottom call-to-action button whose look and wording come from the style config,
 * chosen by ad kind and install state, and finally passes the container to the splash listener.
 * Clicks from that button reach reportClick through onAdClick.
 */
package ad.splash;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.AdMaterial;
import com.vivo.ad.model.AppInfo;
import com.vivo.ad.video.video.ShapeGradientDrawable;
import com.vivo.ad.view.AdImageView;
import com.vivo.ad.view.AdWidgetView;
import com.vivo.ad.view.SkipTextView;

import java.util.HashMap;
import java.util.List;

import base.AdRequestClient;

import ads.util.ApkInstaller;
import util.DensityUtil;
import util.Hasher;
import util.ResourceUtil;
import util.UiUtil;

import model.AdError;
import model.InterstitialAd;

import core.AdConfigManager;
import core.MatchCallback;

import event.AdEventListener;

public class HotSplashAdImpl extends AdRequestClient {
    /**
     * Held as SplashClickListener so render can hand it the container through bindView.
     */
    private SplashClickListener listener;
    /**
     * Replaced with a new view on every showSkipButton call, and each such view is added to
     * rootLayout.
     */
    private SkipTextView skipButton;
    /**
     * Optional; when null, render keeps the base class adData and loads no provider images or
     * icon.
     */
    private MatchCallback.AdProvider adProvider;

    public HotSplashAdImpl(Activity activity, ViewGroup container, ViewGroup bottomContainer, AdEventListener adEventListener, MatchCallback.AdProvider adProvider, SplashClickListener listener) {
        super(activity, container, bottomContainer, adEventListener, listener);
        this.listener = listener;
        this.adProvider = adProvider;
        // rootLayout comes from the base constructor; when it is null no listener is attached, and
        // render later reports an error instead of showing anything.
        RelativeLayout rl_root = rootLayout;
        if (rl_root != null) {
            // The listener fires just before the root layout's first frame, so the pending show
            // and refresh run after layout but before anything is drawn.
            rl_root.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    runPendingShow();
                    refreshAd(adData);
                    // Removing itself keeps the show and refresh from repeating on every later
                    // frame; returning true lets this frame draw.
                    rootLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                    return true;
                }
            });
        }
    }

    @Override
    public int getType() {
        return 1;
    }

    /**
     * Copies padding, size, color and both texts, then picks the visible text by install state,
     * e.g. isInstalled true sets the text to src's installed text.
     */
    private void copyStyle(InterstitialAd dest, InterstitialAd src, boolean isInstalled) {
        dest.setHorizontalPadding(src.getHorizontalPadding());
        dest.setVerticalPadding(src.getVerticalPadding());
        dest.setTextSize(src.getTextSize());
        dest.setTextColor(src.getTextColor());
        dest.setDefaultText(src.getDefaultText());
        dest.setInstalledText(src.getInstalledText());
        if (isInstalled) {
            dest.setText(src.getInstalledText());
        } else {
            dest.setText(src.getDefaultText());
        }
    }

    /**
     * 闪屏按钮需要重写一部分逻辑
     */
    private InterstitialAd buildButtonStyle(ADItemData adItemData) {
        // Starts from fixed defaults (size 18, vertical padding 16, horizontal 24) and overrides
        // them from the style config entry at key 2, looked up by ad kind: web and rpk ads use
        // website, then appointment ads appointmentGame, deeplink ads deeplink and all others
        // download. Because web and rpk are tested first, an rpk ad that is also an appointment ad
        // takes the website style.
        AdConfigManager instance = AdConfigManager.getInstance();
        HashMap<Integer, HashMap<String, InterstitialAd>> map = instance.getStyleConfig().styleMap;
        InterstitialAd interstitialAd = new InterstitialAd();
        interstitialAd.setTextColor("#FFFFFFFF");
        interstitialAd.setTextSize(18);
        interstitialAd.setVerticalPadding(16);
        interstitialAd.setHorizontalPadding(24);
        if (map != null) {
            // A missing outer or inner map falls back to applyDefaultText, which only sets the
            // text and leaves the defaults above in place.
            HashMap<String, InterstitialAd> materialMap = map.get(2);
            if (materialMap != null) {
                if (adItemData.isWebAd() || adItemData.isRpkAd()) {
                    // The website style uses only its default text, with the fixed prompt when
                    // that text is empty; install state is not checked for these ads.
                    InterstitialAd style = materialMap.get("website");
                    if (style != null) {
                        interstitialAd.setHorizontalPadding(style.getHorizontalPadding());
                        interstitialAd.setVerticalPadding(style.getVerticalPadding());
                        interstitialAd.setTextSize(style.getTextSize());
                        interstitialAd.setTextColor(style.getTextColor());
                        if (TextUtils.isEmpty(style.getDefaultText())) {
                            interstitialAd.setText("点击跳转详情页或其他应用");
                        } else {
                            interstitialAd.setText(style.getDefaultText());
                        }
                    } else {
                        interstitialAd.setText("点击跳转详情页或其他应用");
                    }
                } else {
                    AppInfo appInfo = adItemData.getNormalAppInfo();
                    String pkg = "";
                    if (appInfo != null)
                        pkg = appInfo.getAppPackage();
                    // With no app info the package is an empty string; the install result decides
                    // which config text copyStyle shows.
                    boolean appInstalled = ApkInstaller.isPackageInstalled(activity, pkg);
                    if (adItemData.isAppointmentAd()) {
                        // Empty texts are filled on the config entry itself, so that shared style
                        // object keeps the fallback for later calls.
                        InterstitialAd style = materialMap.get("appointmentGame");
                        if (style != null) {
                            if (TextUtils.isEmpty(style.getInstalledText())) {
                                style.setInstalledText("点击跳转详情页或其他应用");
                            }
                            if (TextUtils.isEmpty(style.getDefaultText())) {
                                style.setDefaultText("点击跳转详情页或其他应用");
                            }
                            copyStyle(interstitialAd, style, appInstalled);
                        } else {
                            if (appInstalled)
                                //已安装
                                interstitialAd.setText("点击跳转详情页或其他应用");
                            else
                                //未安装
                                interstitialAd.setText("点击跳转详情页或其他应用");
                        }
                    } else if (adItemData.isDeeplink()) {
                        InterstitialAd style = materialMap.get("deeplink");
                        if (style != null) {
                            if (TextUtils.isEmpty(style.getInstalledText())) {
                                style.setInstalledText("点击跳转详情页或其他应用");
                            }
                            if (TextUtils.isEmpty(style.getDefaultText())) {
                                style.setDefaultText("点击跳转详情页或其他应用");
                            }
                            copyStyle(interstitialAd, style, appInstalled);
                        } else {
                            if (appInstalled)
                                //已安装
                                interstitialAd.setText("点击跳转详情页或其他应用");
                            else
                                //未安装
                                interstitialAd.setText("点击跳转详情页或其他应用");
                        }
                    } else {
                        InterstitialAd style = materialMap.get("download");
                        if (style != null) {
                            if (TextUtils.isEmpty(style.getInstalledText())) {
                                style.setInstalledText("点击跳转详情页或其他应用");
                            }
                            if (TextUtils.isEmpty(style.getDefaultText())) {
                                style.setDefaultText("点击跳转详情页或其他应用");
                            }
                            copyStyle(interstitialAd, style, appInstalled);
                        } else {
                            if (appInstalled)
                                //已安装
                                interstitialAd.setText("点击跳转详情页或其他应用");
                            else
                                //未安装
                                interstitialAd.setText("点击跳转详情页或其他应用");
                        }
                    }
                }
            } else {
                applyDefaultText(adItemData, interstitialAd);
            }
        } else {
            applyDefaultText(adItemData, interstitialAd);
        }
        return interstitialAd;
    }

    /**
     * Text-only fallback for when no style config exists; padding, size and color stay at the
     * caller's defaults, and the branches follow buildButtonStyle's ad-kind order.
     */
    private void applyDefaultText(ADItemData adItemData, InterstitialAd interstitialAd) {
        if (adItemData.isWebAd() || adItemData.isRpkAd()) {
            interstitialAd.setText("点击跳转详情页或其他应用");
        } else {
            AppInfo appInfo = adItemData.getNormalAppInfo();
            String pkg = "";
            if (appInfo != null)
                pkg = appInfo.getAppPackage();
            boolean appInstalled = ApkInstaller.isPackageInstalled(activity, pkg);
            if (adItemData.isAppointmentAd()) {
                if (appInstalled)
                    //已安装
                    interstitialAd.setText("点击跳转详情页或其他应用");
                else
                    //未安装
                    interstitialAd.setText("点击跳转详情页或其他应用");
            } else if (adItemData.isDeeplink()) {
                if (appInstalled)
                    //已安装
                    interstitialAd.setText("点击跳转详情页或其他应用");
                else
                    //未安装
                    interstitialAd.setText("点击跳转详情页或其他应用");
            } else {
                if (appInstalled)
                    //已安装
                    interstitialAd.setText("点击跳转详情页或其他应用");
                else
                    //未安装
                    interstitialAd.setText("点击跳转详情页或其他应用");
            }
        }
    }

    /**
     * 点击事件
     */
    @Override
    public void onAdClick(View view, int downX, int downY, int upX, int upY, boolean isEmbedWidgetClick) {
        DensityUtil.log("HotSplashAdImpl", "ad click:" + upX + " " + upY + " " + downX + " " + downY);
        // Reports the click with the stored adData; the final flag comes from the clicked view's
        // type alone, true only for an AdWidgetView or AdImageView.
        reportClick(true, adData, downX, downY, upX, upY, view instanceof AdWidgetView || view instanceof AdImageView);
    }

    /**
     * 展示底部跳转按钮
     */
    public void showSkipButton(ADItemData adItemData) {
        // The style is rebuilt from config on each call, so install state is read at show time.
        InterstitialAd style = buildButtonStyle(adItemData);
        skipButton = new SkipTextView(activity);
        skipButton.setTextColor(Hasher.parseColor(style.getTextColor()));
        skipButton.setGravity(Gravity.CENTER);
        skipButton.setMaxLines(1);
        // The 14-character limit matches the text built below: at most 12 characters plus two
        // trailing spaces, e.g. a 20-character prompt is cut to 12 and becomes 14.
        skipButton.setFilters(new InputFilter[]{new InputFilter.LengthFilter(14)});
        // A config style may carry a zero or negative size; those fall back to 18 dp.
        if (style.getTextSize() <= 0) {
            //默认18
            skipButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        } else {
            skipButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, style.getTextSize());
        }
        skipButton.setBackground(ShapeGradientDrawable.getButtonDrawable(activity, 23.3F, "#66000000"));
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // Config padding is given in dp and converted to pixels here, so one style looks alike
        // across screen densities.
        int hPadding = UiUtil.dpToPx(activity, style.getHorizontalPadding());
        int vPadding = UiUtil.dpToPx(activity, style.getVerticalPadding());
        skipButton.setPadding(hPadding, vPadding, hPadding, vPadding);
        layoutParams.bottomMargin = UiUtil.dpToPx(activity, 27.5f);
        skipButton.setLayoutParams(layoutParams);
        String text = style.getText();
        // Empty text skips the cut.
        if (!TextUtils.isEmpty(text) && text.length() > 12) {
            //超过12个字需要截断
            text = text.substring(0, 12);
        }
        // The two spaces separate the text from the arrow drawable placed on its right.
        text += "  ";
        skipButton.setText(text);
        Drawable downDrawable = ResourceUtil.getDrawable(activity, "vivo_module_splash_next.png");
        if (downDrawable != null) {
            // Compound drawables need explicit bounds; 6 by 10 dp fixes the arrow size
            // independently of the image file.
            downDrawable.setBounds(0, 0, UiUtil.dpToPx(activity, 6), UiUtil.dpToPx(activity, 10));
            skipButton.setCompoundDrawables(null, null, downDrawable, null);
        }
        // Clicks on the button reach onAdClick through this class.
        skipButton.setOnADWidgetClickListener(this);
        rootLayout.addView(skipButton);
    }

    @Override
    public void render() {
        // Without a root layout nothing can be shown, so an error is reported; the token and show
        // priority are included only when an ad is already known.
        if (rootLayout == null) {
            if (adData == null) {
                reportError(new AdError(40218, "没有广告，建议过一会儿重试", "", null));
            } else {
                reportError(new AdError(40218, "没有广告，建议过一会儿重试", adData.getToken(), adData.getShowPriority()));
            }
            return;
        }
        //将rootLayout放进container
        container.addView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root layout is attached before the ad is checked; a provider, when present, replaces
        // the base class ad, and a null result ends rendering before any view is made visible or
        // the listener is told.
        if (adProvider != null)
            adData = adProvider.getAd();
        if (adData == null) {
            return;
        }
        rootLayout.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.VISIBLE);
        AdMaterial material = adData.getAdMaterial();
        //展示图片
        if (adData.isAppAd() || adData.isRpkAd() || adData.isAppointmentAd()) {
            // App, rpk and appointment ads use the icon layout; every other kind shows the full
            // image.
            imageView.setVisibility(View.GONE);
            iconView.setVisibility(View.VISIBLE);
            // Material type 20 also shows the material block, with the title cut to 8 and the
            // description cut to 15 by truncate.
            if (adData.getMaterialType() == 20) {
                materialContainer.setVisibility(View.VISIBLE);
                materialImage.setVisibility(View.VISIBLE);
                // Provider-supplied media is loaded only when a provider is present.
                if (adProvider != null)
                    loadMaterial(adProvider.getImageUrl(), adProvider.getVideoUrl());
                titleText.setText(truncate(material.getTitle(), 8));
                descText.setText(truncate(material.getDesc(), 15));
                if (adProvider != null)
                    materialImage.setImageDrawable(adProvider.getIconDrawable());
            } else {
                materialContainer.setVisibility(View.GONE);
                materialImage.setVisibility(View.GONE);
                if (adProvider != null)
                    loadImage(iconView, adProvider.getImageUrl());
            }
        } else {
            //其他大图展示
            imageView.setVisibility(View.VISIBLE);
            iconView.setVisibility(View.GONE);
            if (adProvider != null)
                loadImage(imageView, adProvider.getImageUrl());
        }
        // The button is built from the adData in effect here, which may be the provider's ad.
        showSkipButton(adData);
        //展示其他信息
        bindExtras(adData);
        // The listener receives the container, not rootLayout, after all views are bound.
        listener.bindView(container);
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onAdListLoaded(List<ADItemData> ads) {

    }
}
