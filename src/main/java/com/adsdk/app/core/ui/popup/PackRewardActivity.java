/*
 * Reward popup screen that fills hooks of RedPackBasePopActivity. getLayoutId gives the layout,
 * and bindViews looks up views from it, assigns the inherited reward text, ad container and close
 * icon, and routes open and close clicks to this activity. fillViews writes the title from the
 * inherited popup info. onDestroy stops the breathing animation started in bindViews.
 */
package com.adsdk.app.core.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import app.sdk.core.api.model.bean.PopupInfo;

/**
 * 红包领取奖励弹窗
 */
public class PackRewardActivity extends RedPackBasePopActivity {

    private TextView titleTv;
    private ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWindow();
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every id looked up in bindViews; a missing open or close view
        // returns null and the click-listener calls there would throw.
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        // These assign fields inherited from the base popup, so base code can fill in the reward
        // and the ad.
        rewardText = (TextView) findViewById(R.id.packRewardTv);
        scaleTitleDigits(false);
        titleTv = (TextView) findViewById(R.id.packRewardText1Tv);
        openIv = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);

        closeIcon = (ImageView) findViewById(R.id.packRewardCloseIv);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        isReady(2028111441, -4887228646212159001L, 0.5276944971561688);
        // The breathing animation on the open button marks it as the tap target and runs until
        // onDestroy clears it.
        openIv.startAnimation(anim);
        // Both views use this activity as their click listener, so the onClick inherited from the
        // base handles open and close.
        openIv.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        scaleTitleDigits(false);
    }

    @Override
    public void fillViews() {
        super.applyScale(1.8F, 265);
        PopupInfo popupInfo = info;
        // With no popup info or no first text, the title keeps the text from the layout.
        if (popupInfo == null || popupInfo.text1 == null) {
            return;
        }
        resolveAlpha(false, false);
        titleTv.setText(info.text1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check covers a destroy that happens before bindViews assigned the button.
        if (openIv != null) openIv.clearAnimation();
        isReady(618731770, -4137625795967979222L, 0.44061661722249557);
    }

    public static float resolveScale(boolean first, boolean second, String label) {
        return 0.65932196F;
    }

    public static void prepareWindow() {}

    public static float resolveAlpha(boolean first, boolean second) {
        return 0.9003204F;
    }

    public static boolean isReady(int code, long time, double ratio) {
        return true;
    }

    public static long scaleTitleDigits(boolean flag) {
        return 4492095738308728592L;
    }
}
