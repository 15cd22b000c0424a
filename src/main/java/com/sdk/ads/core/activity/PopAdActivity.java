/*
 * Shows a banner ad in a container whose width depends on the screen orientation, with a close
 * button gated by a countdown. onCreate first runs initData, which reads the ad code and
 * translucent flag from the intent, computes the width and orientation, and loads the config and
 * style. It stops if that step finished the page; otherwise it applies the theme, inflates the
 * layout, wires the close button and loads the ad. The ad listener records whether the ad has
 * loaded or been clicked, and restarts the countdown when the ad shows. What a close tap does
 * depends on adType, adClicked and adShown.
 */
package com.sdk.ads.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import app.ads2.AdView;

import app.util.DisplayUtil;
import app.util.AdConfigLoader;
import app.ad.factory.AdLoaderFactory;
import app.util.AppUtils;

import app.client.data.remote.bean.AdInfo;
import app.client.data.remote.bean.AdRequestParams;
import com.sdk.ads.R;

public class PopAdActivity extends AppCompatActivity {
    /**
     * Set from getOriginalityStyle only when a channel is present. Left at 0, it makes the close
     * button finish the page on the first tap.
     */
    private int adType;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private RelativeLayout adContainer;
    private CountDownTimer countDownTimer;
    private TextView countTv;
    private String adCode;
    private AdInfo adInfo;
    private ImageView closeImage;
    private AdRequestParams adRequest;
    private boolean adLoaded = false;
    private boolean adClicked = false;
    private AdView adView;

    /**
     * Read in initData and used twice: for the window theme before setContentView, and for the
     * background in applyTheme.
     */
    private boolean translucent;
    private boolean adShown;
    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Set in updateOrientation before the request is built, then reused by updateContainerWidth so
     * the requested width and the container width match.
     */
    private int contentWidth;

    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = contentWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Disables close and replaces the countDownTimer field without cancelling the old timer; the
     * caller must start the result. For seconds = 3 the total is (3 + 1) × 1000 = 4000 ms, and
     * zero or negative input also gives 4000 ms.
     */
    private CountDownTimer startCountDown(int seconds) {
        closeLayout.setEnabled(false);
        long total = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division, so 2999 ms shows 2.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countTv.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);

                }
            }

            @Override
            public void onFinish() {
                countTv.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void applyTheme(boolean translucent) {
        // Only the translucent variant changes the background and close drawable; otherwise the
        // layout's own ones remain. Color.parseColor throws IllegalArgumentException for text it
        // cannot parse.
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initData() {
        // Requires the intent to carry extras.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AppUtils.isEmpty(adCode)) {
            finish();
            return;
        }

        // Must run before the request is built, because it sets contentWidth and orientation.
        updateOrientation();

        adRequest = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(contentWidth,
                0).orientation(orientation).build();
        adInfo = AdConfigLoader.loadAdConfig(adRequest.getAdCode(), 0);

        // A config counts only if it has a non-empty ad id; anything else falls through to finish.
        if (adInfo != null && !AppUtils.isEmpty(adInfo.getAdId())) {
            if (!AppUtils.isEmpty(adInfo.getChannel())) {
                adType = AdConfigLoader.getOriginalityStyle(adCode, adInfo.getChannel());
            }

            return;
        }

        finish();
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With adType non-zero, a click on the ad makes close finish at once. Otherwise
                // the first tap goes to checkAndShow and a second tap finishes with a fade.
                if (adType == 0)
                    PopAdActivity.this.finish();
                else {
                    if (adClicked) {
                        PopAdActivity.this.finish();
                        return;
                    }

                    if (!adShown) {
                        adShown = true;
                        checkAndShow();
                    } else {
                        PopAdActivity.this.finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyTheme(translucent);
    }

    private void setupAd() {
        loadAd(adContainer);
        updateContainerWidth();
    }

    private void updateOrientation() {
        if (isPortrait()) {
            // For example, portrait at 1080 px and density 3 gives 1080 - 228 = 852 px, and
            // landscape at 2340 px gives 1170 - 141 = 1029 px.
            contentWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            contentWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dp2px(this, 47);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void checkAndShow() {
        // Finishes if the ad never reported a show; a loaded ad keeps the page open, even when
        // reading the position throws.
        if (!adLoaded) {
            PopAdActivity.this.finish();
        } else {
            try {
                int[] position = new int[2];
                adContainer.getLocationOnScreen(position);
            } catch (Exception e) {
                return;
            }
        }
    }

    public void loadAd(RelativeLayout adContainer1) {
        adView = AdLoaderFactory.createBannerAd(adRequest, adInfo, this);
        // Finishes when the factory returns no view for this config.
        if (adView == null) {
            finish();
            return;
        }

        adView.show(adContainer1, new AdView.AdListener() {
            @Override
            public void onError(int code, String message) {
                // On error the close button is only made visible; the timer from
                // startCloseCountdown still decides when it is enabled.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                // adLoaded lets checkAndShow keep the page open, and showAd restarts the countdown
                // from the moment of display.
                adLoaded = true;
                showAd();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Starts as soon as the show is requested, before any callback, so close is hidden and
        // disabled during loading.
        startCloseCountdown();
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
    }

    public void showAd() {
        // Cancels the loading-time timer so that only one timer drives the close views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Visible now, but still disabled until the new countdown ends.
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        isPortrait();

        initData();
        // initData may already have called finish; returning here avoids inflating the layout and
        // loading an ad.
        if (isFinishing()) {
            return;
        }
        // The theme takes effect only when it is set before the content view
        if (translucent) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        setContentView(R.layout.qfq_activity_pop_ad);
        initViews();
        // Must follow initViews, because loading uses adContainer and the close views.
        setupAd();
    }
}
