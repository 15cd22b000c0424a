/*
 * Shows a short reward message passed in the "data" extra while a background image turns once,
 * then closes itself when the turn ends. No result is set, so the screen lasts as long as the
 * 2-second animation.
 */
package com.telrevo.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.app.R;

import ads.util.ActivityHelper;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            String stringExtra = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(stringExtra);
        }

        // One full turn around the view's center over 2000 ms; no repeat is set, so onAnimationEnd
        // fires once and finishes the activity.
        this.spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        this.spinAnimation.setDuration(2000);
        this.spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View spinView = findViewById(R.id.iv_anim_bg);
        spinView.startAnimation(this.spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (this.spinAnimation != null) {
            // Cancels the animation if the activity is destroyed before the turn completes.
            this.spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
