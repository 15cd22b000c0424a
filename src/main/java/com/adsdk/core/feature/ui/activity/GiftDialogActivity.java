/*
 * Shows a gift dialog built from an AdInfo passed in the launch intent and closes it on its own
 * after a delay. When the AdInfo extra is present, onCreate binds the title, tip and icon and
 * starts an endless rotation on the circle image. It then schedules dismissal after the configured
 * number of seconds. Without the extra the dialog closes at once. onDestroy stops the animation
 * and cancels the timer, and the back key is ignored.
 */
package com.adsdk.core.feature.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import CodecUtils.StringDecoder;

import AdHelpers.AppUtils;
import AdHelpers.ImageLoader;

import TaskUtils.TaskExecutor;

import app.sdk.core.api.model.bean.AdInfo;
import com.adsdk.core.R;

public class GiftDialogActivity extends AppCompatActivity {

    /**
     * Null when the extra is missing or cannot be read as AdInfo; onCreate then closes
     * immediately.
     */
    private AdInfo pullInfo;

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleView;
    private TextView tipView;

    private TaskExecutor countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentExtras();
        if (pullInfo != null) {
            bindViews();
            bindData();
            // Delay is in seconds with a floor fallback: a configured time of 0 or -2 becomes 3,
            // so dismissal comes after 3000 ms.
            int delay = pullInfo.adConfig.time;
            if (delay <= 0) {
                delay = 3;
            }

            // The only automatic way out, since onBackPressed is ignored.
            countdownTimer = new TaskExecutor();
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    dismissActivity(GiftDialogActivity.this);
                }
            }, delay * 1000L);
        } else {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the infinite rotation and cancels the pending dismissal so it cannot run against a
        // destroyed activity.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        //do nothing
    }

    private void readIntentExtras() {
        // Any failure reading or casting the extra leaves pullInfo null, which onCreate treats as
        // nothing to show.
        try {
            Intent intent = getIntent();
            pullInfo = (AdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip is hidden with INVISIBLE, not GONE, so it still takes up layout space.
        if (AppUtils.hasAdTurn()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        titleView.setText(pullInfo.text1);
        tipView.setText(pullInfo.text2);

        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotateAnim.setInterpolator(interpolator);
        // One turn takes 3500 ms and repeats forever; the linear interpolator keeps the speed
        // constant.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);

        circleImage.startAnimation(rotateAnim);

        // The icon loads only when both the icon object and its URL are present; load errors are
        // printed and the dialog stays open.
        if (pullInfo.icon != null && !AppUtils.isEmpty(pullInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImageInto(this, giftImage, pullInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void dismissActivity(GiftDialogActivity activity) {
        activity.dismiss();
    }

    private void dismiss() {
        // Fade pair applied as the dialog closes, whether from the timer or from a missing extra.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

}
