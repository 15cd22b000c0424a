/*
 * Shows a check-in red-packet screen whose headline states the top reward, then runs a rewarded
 * video and, when the ad reports success, posts the check-in to the server and shows the earned
 * coins in a popup. The check-in config is read from the user center's router LiveData; without it
 * the screen closes at once. The packet opens on a tap or automatically 1.5 s after creation, and
 * both go through the same throttled method. The first ad request cancels the pending automatic
 * open. The static checkingIn flag is raised on creation and lowered when the ad flow answers.
 */
package com.telrevo.app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.manager.core.AdManager;
import com.telrevo.app.R;
import app.core.net.model.CheckinConfig;
import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.usercenter.UserCenterManager;
import app.usercenter.ApiUrls;

import app.nativead.AdResponseListener;
import app.nativead.RewardPopupConfig;
import app.nativead.AdRequestBuilder;

import ads.util.ActivityHelper;
import ads.util.ToastUtils;
import ads.util.AdCacheUtil;

import app.analytics.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Global flag other classes can read: true from onCreate until the rewarded-ad listener
     * responds, whether the ad succeeded or not.
     */
    public static boolean checkingIn = false;
    /**
     * Main-thread handler created with the activity; it only holds the delayed auto-open, which
     * showRewardAd and onDestroy clear.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkingIn = true;
        CheckinConfig value = (CheckinConfig) UserCenterManager.getInstance().getRouterLiveData().getValue();
        if (value == null) {
            finish();
            return;
        }
        // 更新红包上的文字
        int start = 3;
        // The enlarged part of the headline always begins at index 2, right after the
        // two-character prefix, so start is 2 plus the length of the number, e.g. "最高5元" enlarges
        // index 2 to 3, the single digit.
        int index = value.getCheckinKeepDays();
        SpannableStringBuilder lSpan = new SpannableStringBuilder();
        // Days 4 and 7 use fixed cash texts and are checked before the coin list, so day 7 never
        // reaches list.get; for day 7, start 4 covers both digits of 15.
        if (index == 4) {
            lSpan.append("最高5元");
        } else if (index == 7) {
            lSpan.append("最高15元");
            start = 4;
        } else if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() == 7) {
            // 按连续签到天数取最高金币
            try {
                // Other days take the coin amount at that position in a seven-entry list; an
                // out-of-range index, a null entry or a non-Integer entry throws and lands in the
                // catch. Example: an entry of 300 gives "最高300金币" and start 2 + 3 = 5, enlarging
                // exactly "300".
                String coinStr = ((Integer) value.getCheckinCoinList().get(index)).toString();
                String tips = "最高" + coinStr + "金币";
                lSpan.append(tips);
                start = 2 + coinStr.length();
            } catch (Exception e) {
                // 忽略，保持默认文字
                lSpan.append("最高1元");
            }
        } else {
            lSpan.append("最高1元");
        }
        // On the caught path the builder holds the default text, so the span up to index 3 fits.
        lSpan.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(lSpan);
        findViewById(R.id.iv_open).setOnClickListener(v -> this.onOpenClicked(v));
        // Opens the packet automatically after 1500 ms if the user has not tapped it first.
        this.handler.postDelayed(() -> this.onOpenThrottled(), 1500);
        // The check-in reward video slot is handed to showVideo only when isVideoCached reports
        // nothing cached for it.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.showVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClicked(View view) {
        this.onOpenThrottled();
    }

    private void onOpenThrottled() {
        View view = findViewById(R.id.iv_open);
        // Both the tap and the timer end here, passing the same open button and a 2000 ms interval
        // to the throttle.
        QfqFunctionUtil.throttle(view, () -> this.showRewardAd(), 2000);
    }

    private void showRewardAd() {
        // Drops the pending auto-open so the timer cannot start the ad flow a second time after a
        // tap.
        this.handler.removeCallbacksAndMessages(null);
        AdManager.loadRewardedVideo(this, new AdRequestBuilder()
                .setTitle("checkin_RP_reward")
                .setVertical(false), new AdResponseListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // A successful ad hands its codeId to the check-in request, which closes the
                // screen when it ends; a failed ad closes the screen at once without checking in.
                if (success) {
                    onCheckinCode(CheckInPacketActivity.this, codeId);
                } else {
                    finish();
                }
                checkingIn = false;
            }

            @Override
            public void onVideoShow() {
                String adCode = "checkin_multiple_feed";
                // While the video is playing, the feed slot that the reward popup uses later is
                // requested if it is not cached yet.
                if (!AdCacheUtil.isFeedCached(CheckInPacketActivity.this, adCode)) {
                    AdCacheUtil.showFeed(CheckInPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    /**
     * Static entry point for the anonymous ad listener; it forwards to the private requestCheckin.
     */
    public static void onCheckinCode(CheckInPacketActivity activity, String codeId) {
        activity.requestCheckin(codeId);
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit transition for every finish call, including those from the request
        // callbacks.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Removes the delayed auto-open so it cannot run on a destroyed activity.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void requestCheckin(String codeId) {
        String msg = "codeId:" + codeId;
        // Posts a type-1 check-in; the ad fields are added only when an ad code is present, so an
        // empty codeId sends a plain check-in.
        HttpRequest httpRequest = HttpRequest.createPostWithUrl(ApiUrls.getApiV2BaseUrl(), "Home/Checkin")
                .putParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.putParam("adcode", codeId);
            httpRequest.putParam("adtype", 4);
            httpRequest.putParam("tadc", AdUtils.resolveIndex(4));
        }
        httpRequest.request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failure and only shows a toast; otherwise the returned
                // coin count is reported and shown in a popup together with the user's current
                // coin balance and its cash value to two decimals.
                if (null != data) {
                    // 签到成功
                    int coin = data.optInt("coin");
                    reportCheckstuts(CheckInPacketActivity.this, coin, "签到成功");
                    // 弹窗展示奖励
                    RewardPopupConfig config = new RewardPopupConfig()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true);
                    AdManager.showPopWindowWithCallback(CheckInPacketActivity.this, "", config, null);
                } else {
                    ToastUtils.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String message) {
                // Shows the server's message when there is one, otherwise the generic failure
                // text.
                ToastUtils.showShort(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean hasError) {
                super.onFinish(hasError);
                // Closes the screen after the request whatever hasError is, so success, failure
                // and error all end here.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    public static void reportCheckstuts(CheckInPacketActivity activity, int coin, String eventName) {
        activity.reportCheckinStats(coin, eventName);
    }

    private void reportCheckinStats(int coin, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // Zero coins and an empty event name are left out of the statistics event rather than sent
        // as values.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }
}
