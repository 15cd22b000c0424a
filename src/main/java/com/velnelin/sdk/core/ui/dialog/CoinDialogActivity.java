/*
 * Shows a coin reward as a dialog-style activity that spins a ring and closes itself after a
 * delay. It reads a ConfigBundle from the launch intent and fills the text, icon and account total
 * from it. onCreate runs readIntentData, findViews and bindContent, then schedules closeDialog on
 * a TaskExecutor, and onDestroy stops the ring and cancels that task. With no bundle it closes at
 * once, and since back is ignored, the timer ends it.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import CodecUtils.StringDecoder;

import app.ads2.AdManager;

import app.util.AppUtils;
import app.util.ImageLoader;

import app.ad.factory.TaskExecutor;

import app.sdk.core.api.model.bean.ConfigBundle;
import com.velnelin.sdk.R;

public class CoinDialogActivity extends AppCompatActivity  {

    private ImageView circleIv;//转动的圈
    private ImageView coinIv;//金币//自定义的图片

    private TextView coinTv;
    private TextView totalCoinTv;//"账户总金币"
    private TextView videoTipTv;

    private ConfigBundle info;
    /**
     * Kept so onDestroy can cancel the pending auto-close if the activity goes away first.
     */
    private TaskExecutor delayTask;

    private void closeDialog() {
        CoinDialogActivity.this.finish();
        // Uses the same fade pair as onCreate, so the exit fades instead of using the default
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void showCoinText() {
        String coinText = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        SpannableStringBuilder style = new SpannableStringBuilder(coinText);
        //数字变大
        for (int i = 0; i < coinText.length(); i++) {
            char text = coinText.charAt(i);
            // Each digit gets its own span at 1.4 times coinTv's text size, truncated to an int; a
            // 40 px base gives 56 px digits.
            if (text >= '0' && text <= '9') {
                style.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        //前缀字体缩小
        if (!AppUtils.isEmpty(info.textInfo.preDesc)) {
            // Covers only the prefix characters, at 0.8 times the size, so 32 px for a 40 px base.
            style.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)),
                    0, info.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(style);
    }

    private void readIntentData() {
        try {
            // A failed read leaves info null, which onCreate treats as no data and closes.
            info = (ConfigBundle) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    private void bindContent() {
        showCoinText();

        //圆环旋转动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // 3500 ms per turn with a linear interpolator and infinite repeats gives a steady spin
        // until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(animation);

        if (info.accountInfo != null) {
            // The total comes from accountDesc when set, else from the account API's coin value,
            // and the view is hidden when neither exists.
            if (!AppUtils.isEmpty(info.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                if (AdManager.getAccountApi() != null && AdManager.getAccountApi().getAccountInfo() != null) {
                    totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            AdManager.getAccountApi().getAccountInfo().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }

        if (info.icon != null && !AppUtils.isEmpty(info.icon.iconUrl)) {
            try {
                // Load failures are caught and logged so the dialog still opens.
                ImageLoader.loadImageInto(this, coinIv, info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void findViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (AppUtils.hasAdTurn()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        if (info != null) {
            findViews();
            bindContent();
            // A non-positive time falls back to 3 seconds; time 5 closes after 5000 ms, time 0
            // after 3000 ms.
            int adTime = info.adConfig.time > 0 ? info.adConfig.time : 3;
            delayTask = new TaskExecutor();
            delayTask.schedule(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, adTime * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null checks cover the path where info was null and neither the views nor the task were
        // set up.
        if (circleIv != null) {
            //清除圈圈动画
            circleIv.clearAnimation();
        }

        //取消延时任务
        if (delayTask != null) {
            delayTask.cancel(null);
            delayTask = null;
        }
    }
}
