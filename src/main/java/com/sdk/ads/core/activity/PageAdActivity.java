/*
 * Shows one ad inside a card sized from the screen width and keeps the close button disabled until
 * a countdown ends. onCreate inflates the layout, then initViews sizes the card and image and
 * starts the button animation. loadAd builds the request and loads its config, and showAd turns
 * that config into an AdView. The countdown starts once the ad is shown or fails, and it enables
 * the close button. Back presses are ignored, so the page ends only through the close or get
 * buttons, or when there is no config or view to show.
 */
package com.sdk.ads.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import app.ads.ChannelHandlerA;

import app.ads2.AdView;

import app.util.DisplayUtil;
import app.util.AdConfigLoader;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;
import app.reward.sdk.core.ui.base.OrientationFixActivity;
import com.sdk.ads.R;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private Context context = this;
    private RelativeLayout redpackLayout;
    private TextView downloadTv;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView contentTv;
    private ImageView getButton;
    private ImageView defaultImageView;
    private RelativeLayout closeLayout;
    private ImageView countdownIv;
    private TextView countDownTv;
    public AdInfo adInfo;
    public AdRequestParams adRequest;
    /**
     * Four seconds with one-second ticks, started from the listener in showAd. It is cancelled in
     * onDestroy so it does not update views after the page is gone.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so 2999 ms gives 2 and anything under 1000 ms
            // gives 0.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownTv.setText(second + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);

            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    /**
     * Reads the container's measured size and screen position. Any exception is swallowed, and the
     * finally block always posts finish one second later on the calling thread's looper.
     */
    private void finishAfterDelay() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();

            int[] point = new int[2];
            adImageLayout.getLocationOnScreen(point);

        } catch (Exception e) {
            // the page is closed below in any case
        } finally {
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void loadAd(String adCode) {
        // For example, a 1080 px screen at density 3 gives 1080 - 330 = 750 px; the height is
        // passed as 0.
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 110);
        adRequest = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        adInfo = AdConfigLoader.loadAdConfig(adRequest.getAdCode(), 0);
        // Without a config the page finishes here; createAdView then also returns null, so showAd
        // finishes as well.
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        downloadTv = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        contentTv = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        defaultImageView = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // The close button stays disabled until the countdown enables it.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // On a 1080 px screen the card is 878 px wide and 878 × 1.2623 = 1108 px tall.
        layoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        imageParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // The width comes from the screen (1080 → 774 px), but the height comes from the card
        // width: 878 × 0.539 = 473 px.
        imageParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(imageParams);

        startGetAnimation();
    }

    private void closePage() {
        this.finish();
        // Called after finish so the fade applies to the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void startGetAnimation() {
        // The cast requires this resource to be an animation drawable; any other drawable type
        // throws ClassCastException.
        AnimationDrawable ad = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(ad);
        ad.start();
    }

    /**
     * The empty body disables back navigation while this page is shown.
     */
    @Override
    public void onBackPressed() {

    }

    private AdView createAdView(AdRequestParams adRequestParams) {
        // Returns ChannelHandlerA only when the config's channel equals the decoded name; a null
        // config or any other channel yields null.
        if (adInfo != null && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return new ChannelHandlerA(adRequestParams, adInfo, PageAdActivity.this);
        else
            return null;
    }

    private void showAd(ViewGroup viewGroup) {
        AdView adView = createAdView(adRequest);
        if (adView == null) {
            finish();
            return;
        }

        // Both a failed and a successful show start the countdown, so the close button becomes
        // usable either way. Clicks on the ad are ignored.
        adView.show(viewGroup, new AdView.AdListener() {
            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    /**
     * The call order matters: initViews must run before showAd, which needs adImageLayout, and
     * loadAd must run before it to set adInfo and adRequest.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to the entering transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops further ticks from touching views after destruction.
        countDownTimer.cancel();
    }
}
