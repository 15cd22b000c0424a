/*
 * Shows a newcomer reward dialog with the configured first reward, then reports the user's choice
 * to the caller through setResult: either the amount and unit to claim or a reject flag. The
 * reward comes from the user center's CheckinConfig; without it the dialog closes at once. The
 * user claims by tapping the pulsing action button, or, when the config enables it, a
 * once-per-second countdown claims on reaching zero. Back is blocked, so the dialog closes only by
 * claiming, by the countdown or through the optional close button. Every show and claim is
 * reported under the npWindows statistics event.
 */
package com.telrevo.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.manager.core.AdManager;
import com.telrevo.app.R;
import app.core.net.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.usercenter.UserCenterManager;

import app.nativead.AdShowListener;

import ads.util.ActivityHelper;
import ads.util.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key recording whether the dialog has been shown before; its default of true makes
     * the first launch count as the first time.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Runs the countdown ticks; onDestroy clears it.
     */
    private final Handler handler;
    private TextView actionText;
    private CheckinConfig rewardConfig;
    /**
     * Read once in onCreate and sent with every statistics event from this screen.
     */
    private boolean firstTime;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        this.handler = new Handler();
    }

    /**
     * Static accessor that lets the feed listener reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        this.rewardConfig = (CheckinConfig) UserCenterManager.getInstance().getRouterLiveData().getValue();
        if (this.rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // 是否是第一次展示
        this.firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        // The flag is stored as false right after it is read, so only the first creation ever
        // reports first_time as true.
        if (this.firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        this.reportNpEvent(this.rewardConfig.getFirstReward(), "新人礼弹窗展示");
        this.adContainer = findViewById(R.id.ad_container);
        // 加载新人礼信息流广告
        AdManager.loadFeedInto(this, this.adContainer, "np_feed", new AdShowListener() {
            @Override
            public void onAdShow() {
                // The container gets its white dialog background only once an ad is actually
                // shown.
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        float count;
        String unit;
        int localReward = this.rewardConfig.getFirstReward();
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and shown as yuan with one decimal, e.g. 25000
        // gives "2.5元"; 10000 and below stay whole coins, e.g. "10000金币". The unit is drawn at
        // half size in both cases.
        if (localReward > 10000) {
            // 红包单位 元
            unit = "元";
            count = localReward / 10000f;
            sb.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // 红包单位 金币
            unit = "金币";
            count = localReward;
            sb.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(sb);
        this.actionText = findViewById(R.id.tv_action);
        View actionButton = findViewById(R.id.ll_action);
        // count and unit are the values on screen, and they are passed back unchanged in the
        // result.
        QfqFunctionUtil.setClickEvent(actionButton, () -> claimReward(count, unit));
        // Pulses the button between 100% and 110% around its center, 500 ms in each direction.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 设置为反复播放
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限重复
        actionButton.startAnimation(scaleAnimation);
        // The countdown starts from the configured number of seconds and claims by itself when it
        // reaches zero.
        if (this.rewardConfig.isAutoGetVideo()) {
            // 打开自动领取倒计时
            this.showClaimCountdown(count, unit, this.rewardConfig.getCountdown());
        }
        // The full-screen slot is requested when the config asks for it, otherwise the reward
        // video slot; in both cases only when nothing is cached yet.
        boolean showFullscreen = this.rewardConfig != null && this.rewardConfig.isShowFullScreenVideo();
        if (showFullscreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.showFullscreen(this, "np_fullscreen");
        }
        if (!showFullscreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.showVideo(this, "np_reward");
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> this.rejectAndClose());
        // The close button is the only way to decline, and it appears only when isNpCloseBtn is
        // set.
        findViewById(R.id.iv_close).setVisibility(this.rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
    }

    /**
     * The empty body swallows back presses, and onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void claimReward(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    private void finishWithResult(boolean fromCountdown, float count, String unit) {
        // A countdown claim and a tap are reported with different event labels; the rest of the
        // result is the same for both.
        String actionDesc = fromCountdown ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        this.reportNpEvent(this.rewardConfig.getFirstReward(), actionDesc);
        Intent result = new Intent();
        // count goes in as a float extra and unit as a string, for the activity that started this
        // one for a result.
        result.putExtra("count", count);
        result.putExtra("unit", unit);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Recursive countdown: each call shows the remaining seconds and schedules itself one second
     * later with one second less. Example: 3 shows "(3s)", "(2s)", "(1s)", then at 0 shows the
     * plain label and claims with fromCountdown true.
     */
    private void showClaimCountdown(float count, String unit, int remaining) {
        if (remaining == 0) {
            this.actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        }
        this.actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remaining));
        this.handler.postDelayed(() -> this.showClaimCountdown(count, unit, remaining - 1), 1000);
    }

    // 拒绝领取弹窗
    private void rejectAndClose() {
        Intent result = new Intent();
        // Declining still returns RESULT_OK; the caller tells it apart by the reject extra, and no
        // count or unit is sent.
        result.putExtra("reject", true);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Every event carries the first reward, the first-time flag and the event label.
     */
    private void reportNpEvent(int reward, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", reward)
                .params("first_time", this.firstTime)
                .params("np_event", event)
                .send();
    }
}
