/*
 * Shows one banner-style ad inside an inflated popup layout, with a close button that stays locked
 * until a countdown ends. The four-argument constructor runs the steps in order. First loadAd
 * turns the ad code into request parameters and ad data. Then initViews inflates the layout and
 * wires the close handler, and setupAdView passes the container to the ad loader and sizes it. Ad
 * callbacks set adShown and adClicked and restart the countdown, and the close handler reads those
 * flags with adStatus and closeRequested to choose between removing the view and calling dismiss.
 */
package com.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.AdView;

import codec.StringDecoder;

import app.util.AdConfigLoader;
import app.util.AppUtils;
import app.ad.factory.AdLoaderFactory;
import app.util.DisplayUtil;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;
import com.adsdk.core.R;

/**
 * 插屏广告容器
 */
public class PopupAdView extends FrameLayout  {

    private Context context;
    private AdInfo adData;
    private AdRequestParams adRequest;
    private RelativeLayout rootLayout; //根布局
    private RelativeLayout adContainer; //广告容器
    private RelativeLayout closeLayout; //关闭按钮
    private ImageView closeImage; //关闭按钮图片
    private TextView countText; //倒计时文案

    private String adCode;
    private boolean showClose;

    private int adWidth; // 广告View宽度
    private int orientation; //广告方向

    private AdView adView; //广告
    private boolean adShown;
    /**
     * Zero unless loadAd finds a non-empty channel and asks AdConfigLoader for a style; while it
     * is zero, one tap on the close button removes the view.
     */
    private int adStatus; //广告样式
    private boolean adClicked;
    /**
     * Set by the first close tap when the style is non-zero and the ad was not clicked, so the
     * second tap removes the view.
     */
    private boolean closeRequested;

    /**
     * Holds the most recently created timer so restartCountdown can cancel it before starting
     * another.
     */
    private CountDownTimer countDownTimer; //倒计时

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.adShown = false;
        this.adClicked = false;
        this.orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean showClose) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // loadAd runs before the views exist, so if it gives up, removeSelf finds no parent and
        // only hides the view.
        loadAd(adCode, showClose);
        initViews();
        // Needs adContainer from initViews and adRequest from loadAd, so it must come last.
        setupAdView();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);

        // Stays disabled until a close timer unlocks it, so taps during the countdown do nothing.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        // Close policy: style 0 or an already clicked ad removes the view at once; otherwise the
        // first tap goes to dismiss and any later tap removes it.
        closeLayout.setOnClickListener(v -> {
            if (adStatus == 0) {
                ((ViewGroup) getParent()).removeView(PopupAdView.this);
            } else {
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if (!closeRequested) {
                        closeRequested = true;
                        dismiss();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    }
                }
            }
        });

        applyTheme(showClose);
    }

    /**
     * 设置主题样式
     * */
    private void applyTheme(boolean showClose) {
        if (showClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }
    
    /**
     * 关闭操作
     * */
    private void dismiss() {
        // If the ad never reported onAdShow, closing just detaches the view from its parent.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                Math.random();
                Math.random();
                // 获取位置信息
                int[] loc = new int[2];
                adContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
                return;
            }
        }
    }

    /** 创建关闭按钮计时器 */
    private CountDownTimer createCloseTimer(int seconds) {
        closeLayout.setEnabled(false);
        // Non-positive input falls back to 3 seconds, and one extra second is added, so 3 gives a
        // 4000 ms timer with 1000 ms ticks.
        long duration = seconds > 0 ? ((seconds + 1) * 1000) : (3 + 1) * 1000;
        countDownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2999 ms shows 2; a value of 0 hides the
                // number and unlocks the button, as onFinish does.
                int countdown = (int) millisUntilFinished / 1000;
                if (countdown > 0) {
                    countText.setText(String.valueOf(countdown));
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                // Also reveals the close layout that startCloseCountdown hid.
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    /** 更新广告宽度 */
    private void updateAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }
    
    private void startCloseCountdown() {
        // Invisible rather than gone, so the close area keeps its space during the first
        // countdown.
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer timer = createCloseTimer(3);
        timer.start();
    }

    private void loadAd(String adCode, boolean showClose) {
        this.adCode = adCode;
        this.showClose = showClose;
        // 如果没有adCode，直接销毁
        if (AppUtils.isEmpty(adCode)) {
            removeSelf();
            return;
        }
        
        computeAdWidth();
        this.adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        // 加载广告配置
        adData = AdConfigLoader.loadAdConfig(this.adRequest.getAdCode(), 0);
        // 如果没有广告，直接销毁
        if (adData != null && !AppUtils.isEmpty(adData.getAdId())) {
            if (!AppUtils.isEmpty(adData.getChannel())) {
                adStatus = AdConfigLoader.getOriginalityStyle(adCode, adData.getChannel());
            }
        } else {
            removeSelf();
        }
    }

    /**
     * 构造时还没有父布局：那时隐藏自己，之后从父布局移除
     */
    private void removeSelf() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * 计算广告宽度
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            // Portrait leaves a 76 dp margin in total; for example, on a 1080 px screen where 76
            // dp is 228 px, the width is 852 px.
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen minus 47 dp, e.g. 2340 / 2 - 141 = 1029 px when 47 dp
            // is 141 px.
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dp2px(context, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 是否竖屏
     * @return boolean
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 设置广告
     */
    private void setupAdView() {
        showAd(adContainer);
        updateAdWidth();
    }

    /**
     * 展示广告
     * @param container 父容器
     */
    public void showAd(RelativeLayout container) {
        // The cast throws ClassCastException if the context is not an Activity; a null result
        // removes the popup.
        adView = AdLoaderFactory.createBannerAd(adRequest, adData, (Activity) context);
        if (adView != null) {
            adView.show(container, new AdView.AdListener() {
                @Override
                public void onError(int code, String message) {
                    // On a load error the close area becomes visible, though it stays disabled
                    // until the running timer unlocks it.
                    closeLayout.setVisibility(VISIBLE);
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    // 广告展示后重新开始关闭按钮的计时
                    restartCountdown();
                }

                @Override
                public void onAdClicked() {
                    // After a click, the next close tap removes the popup directly and skips
                    // dismiss.
                    adClicked = true;
                }
            });
            // Starts the first countdown right away; onAdShow later replaces it with a fresh one.
            startCloseCountdown();
        } else {
            removeSelf();
        }
    }

    /**
     * 重新开始计时
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            // Cancels the pending timer so that two timers do not update the same views.
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            // Unlike the first countdown, this one keeps the close layout visible, showing the
            // number while the image is hidden.
            closeLayout.setVisibility(VISIBLE);
            CountDownTimer timer = createCloseTimer(3);
            timer.start();
        }
    }

}
