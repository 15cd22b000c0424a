/*
 * Drives a seven-day check-in dialog from a `CheckinConfig` observed on `UserCenterManager`'s
 * router LiveData; each accepted update reruns `setupCheckinView`, which repaints day progress,
 * both buttons and the countdown. The red-packet path plays a rewarded video, then posts
 * `Home/Checkin` with `checkinType` 1 and the ad code. The normal path posts `checkinType` 0 and
 * offers a doubling popup that leads to another rewarded video and `Charge/MultipleDo`. One
 * main-thread handler runs the rotating broadcast text, the delayed video request and the
 * five-second auto check-in. `onDestroy` clears it, and the static visibility flag stops `start2`
 * from opening a second copy.
 */
package app.sdk.core.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.ads.manager.core.AdManager;
import sdk.ads.core.popup.RewardPopupActivity;
import app.core.net.model.CheckinConfig;
import app.sdk.core.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.DateTimeUtil;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;

import app.nativead.AdRequestBuilder;
import app.nativead.AdResponseListener;
import app.nativead.RewardPopupConfig;

import ads.util.ActivityHelper;
import ads.util.AdCacheUtil;
import ads.util.DensityUtil;
import ads.util.ToastUtils;

import app.analytics.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import lib.network.http.client.core.error.ResponseError;
import com.client.app.feature.view.widget.round.RoundFrameLayout;
import com.telrevo.app.ui.VideoRewardActivity;

@SuppressWarnings({"FieldCanBeLocal", "ConstantConditions"})
public class CheckinActivity extends AppCompatActivity {
    // Static, so it is shared by every instance; `onCreate` sets it and `onDestroy` clears it, and
    // `start2` reads it to refuse a second launch while one copy is alive.
    private static boolean isVisible;
    // Copied from the config in `onCheckinDataChanged`; it decides whether the red-packet button
    // shows and which layout the normal button takes.
    private boolean displayRPBtn;
    private Button normalButton;
    private ImageButton redPacketButton;
    private CheckinConfig checkinData;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoText;
    private LinearLayout parentLayout;
    private CountDownTimer countDownTimer;
    private RoundFrameLayout adContainer;
    private Runnable randomTextRunnable;
    private TextView broastText;
    // Seconds until the next broadcast refresh, redrawn each cycle in the range 2 to 5.
    private int refreshDelaySeconds = 0;
    private ImageButton closeButton;
    // Created during field initialisation on the thread that builds the activity, so its runnables
    // run on that thread's looper; every delayed task in this screen goes through it, so one
    // `removeCallbacksAndMessages(null)` stops them all.
    private Handler handler = new Handler();
    // Ad and popup helpers receive the activity through this weak reference, so `get()` may return
    // null once the activity has been collected.
    private WeakReference<Activity> activityRef;
    // 用于延迟自动点击签到按钮
    private Runnable autoCheckinRunnable;

    /**
     * 是否最新数据
     */
    private boolean isLatestData = false;
    // Cached feed key, shown after setup and used as the ad code of every reward popup.
    private final String feedKey = "checkin_multiple_feed";
    // Used as the title of the rewarded-video request for the doubled reward, and as the key for
    // the cached video shown on a normal check-in.
    private final String rewardKey = "checkin_multiple_reward";

    // Must run after `setContentView`; the three day arrays are indexed 0 to 6 for days 1 to 7,
    // and `updateDayProgress` relies on that order.
    private void bindViews() {
        broastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // 初始化所有的ImageView
        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);
        lottieViews = new LottieAnimationView[7];
        lottieViews[0] = findViewById(R.id.lv_day1);
        lottieViews[1] = findViewById(R.id.lv_day2);
        lottieViews[2] = findViewById(R.id.lv_day3);
        lottieViews[3] = findViewById(R.id.lv_day4);
        lottieViews[4] = findViewById(R.id.lv_day5);
        lottieViews[5] = findViewById(R.id.lv_day6);
        lottieViews[6] = findViewById(R.id.lv_day7);
        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both resources removes the exit transition; the call has to follow
        // `super.finish()`.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before `super.onCreate`, so the status bar colour is applied before the window
        // content is set up.
        ActivityHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // 绑定所有的View
        bindViews();
        // Starts the self-rescheduling broadcast loop at once; it keeps running until `onDestroy`
        // clears the handler.
        refreshRandomText();
        isVisible = true;
        Intent intent = getIntent();
        if (intent != null) {
            // `start2` passes true; any other launch leaves the default false, and the data is
            // then treated as stale.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // With stale data the user-center manager is asked for a refresh, and
        // `onCheckinDataChanged` drops the first value it receives.
        if (!isLatestData) UserCenterManager.getInstance().startActivityForResult(null, 0);

        // 添加观察者
        UserCenterManager.getInstance().getRouterLiveData().observe(this, this::onCheckinDataChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Stops the broadcast loop, the pending auto check-in and the delayed video request,
            // so none of them touches views after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Cleared last, so `start2` can open the dialog again.
        isVisible = false;
    }

    /**
     * 刷新文案
     */
    private void refreshRandomText() {
        // Builds a random line of the form prefix, six lowercase letters, a three-digit number,
        // then an amount; the amount part is coloured.
        Random random = new Random();
        String randomString = "";
        for (int i = 0; i < 6; i++) {
            // 97 plus a value in [0, 26) truncates to a code from 97 to 122, so each character is
            // one of a to z.
            randomString += (char) (97 + Math.random() * 26);
        }
        // `nextInt(899)` gives 0 to 898, so `coin` is 100 to 998 and always has three digits; the
        // span offset below depends on that fixed width.
        int coin = random.nextInt(899) + 100;
        String amount = "6";
        // An integer from 0 to 99 picks the amount bucket; for example, 20 fails `<= 15`, passes
        // `<= 23.75` and gives "5.25".
        double amount_double = random.nextInt(100);
        // Bucket sizes out of 100 draws: 16, 8, 9, 9, 20, 9, 10 and 19 for the eight amounts, from
        // "6" down to "1".
        if (amount_double <= 15) {
            amount = "6";
        } else if (amount_double <= 23.75) {
            amount = "5.25";
        } else if (amount_double <= 32.5) {
            amount = "4.12";
        } else if (amount_double <= 41.25) {
            amount = "3.88";
        } else if (amount_double <= 61.25) {
            amount = "2.16";
        } else if (amount_double <= 70) {
            amount = "2.24";
        } else if (amount_double <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }
        String content = "趣友" + randomString + coin + " 获得" + amount + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        // The amount starts at index 14: 2 prefix characters + 6 letters + 3 digits + a space + 2
        // more characters; the span covers exactly `amount.length()` characters, so "5.25" colours
        // 14 to 18.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastText.setText(spannableStringBuilder);

        //从2-5秒一次
        refreshDelaySeconds = random.nextInt(4) + 2;
        // Removes the previous callback first, so calls from outside the loop never leave two
        // refresh chains running.
        if (null != randomTextRunnable) {
            handler.removeCallbacks(randomTextRunnable);
        }
        // The delay is in milliseconds, so a value of 3 waits 3000 ms before the next refresh.
        handler.postDelayed(randomTextRunnable = () -> refreshRandomText(), refreshDelaySeconds * 1000);
    }

    /**
     * 红包签到：加载激励视频并打开提示页
     */
    private void requestCheckin() {
        // Reads the latest LiveData value rather than the `checkinData` field; if there is no
        // value yet, nothing happens.
        CheckinConfig data = UserCenterManager.getInstance().getRouterLiveData().getValue();
        if (data == null) return;
        AdCacheUtil.showVideo(activityRef.get(), "checkin_RP_reward");
        // The rewarded video is requested two seconds after the cached video is shown; it runs on
        // the shared handler, so `onDestroy` cancels it.
        handler.postDelayed(() -> requestRewardVideo(), 2000);
        int keepDays = data.getCheckinKeepDays();
        String checkinTipData = "";
        // Days 4 and 7 get fixed cash tips; for other day counts the tip is the coin entry at
        // index `keepDays`, e.g. `keepDays` 2 with seven entries reads `get(2)`.
        switch (keepDays) {
            case 4:
                checkinTipData = "最高5元";
                break;
            case 7:
                checkinTipData = "最高15元";
                break;
            default:
                int coinMax = 0;
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > keepDays) {
                    coinMax = data.getCheckinCoinList().get(keepDays);
                }
                // A missing, too short or non-positive coin entry falls back to the cash tip.
                checkinTipData = coinMax > 0 ? String.format("最高%d金币", coinMax) : "最高1元";
                break;
        }
        // This tip screen opens while the rewarded video is still loading; its text comes through
        // the `data` extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", checkinTipData);
        startActivity(intent);
    }

    /**
     * 请求激励视频广告
     */
    private void requestRewardVideo() {
        AdRequestBuilder builder = new AdRequestBuilder().setTitle("checkin_RP_reward").setEnabled(false);
        AdManager.loadRewardedVideo(activityRef.get(), builder, new AdResponseListener() {
            @Override
            public void onResponse(boolean loaded, String adCode) {
                // Success passes the ad code on to the red-packet check-in request; a failed load
                // closes the dialog with no check-in.
                if (loaded) {
                    requestCheckinWithCode(adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Shows the cached feed for `feedKey` once the video starts.
                AdCacheUtil.showFeed(activityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    /**
     * 更新签到进度
     *
     * @param days 连续签到天数（0-7）
     */
    private void updateDayProgress(int days) {
        // Does nothing until data has arrived; `setupCheckinView` is the normal caller.
        if (checkinData == null) return;
        // 设置金币数量
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            // Coin labels are filled only when the list has exactly seven entries; only days 1, 2,
            // 4, 5 and 6 take values from it.
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
        // 还有剩余次数
        boolean hasRemain = checkinData.getCheckinRemain() != 0;
        // 逐天更新背景与签到状态
        for (int i = 0; i < Math.min(days, dayStateViews.length); i++) {
            // True only at index 6 (day 7), which selects the larger drawables.
            boolean isNormalDay = i + 1 == 7;
            // 更新签到状态的TextView
            TextView dayState = dayStateViews[i];
            // Only the last reached day can be claimable, and only while `getCheckinRemain()` is
            // non-zero. Example: `days` 3 and remain 2 grey out days 1 and 2 and mark day 3 with
            // "可领2次" plus a looping animation. With remain 0 all three are greyed. With `days` 0
            // nothing changes.
            if ((i + 1) == days && hasRemain) {
                dayState.setBackgroundResource(isNormalDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText("可领" + checkinData.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = lottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // -1 is Lottie's infinite repeat count, so the claimable day keeps animating.
                lottieAnimationView.setRepeatCount(-1);
            } else {
                // 更新day对应的bg
                navigateBg(i, i + 1 == 3, isNormalDay);
                // 更新已领取状态的TextView
                dayState.setBackgroundResource(isNormalDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                // Earlier days always take the claimed style; index 2 (day 3) and index 6 (day 7)
                // get their own backgrounds through `navigateBg`.
                dayState.setText("已领取");
            }
        }
    }

    /**
     * 处理背景
     *
     * @param index    当前位置
     * @param isSpecif 是否是第三天
     * @param isFailed 是否是第七天
     */
    private void navigateBg(int index, boolean isSpecif, boolean isFailed) {
        // 更新day对应的bg
        dayBgViews[index].setBackgroundResource(isSpecif ? R.drawable.five_gray : isFailed ? R.drawable.ten_gray : R.drawable.tian_dark);
    }

    /**
     * 设置对应控件文本
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        // Throws if the id is missing from the layout or is not a `TextView`; callers pass only
        // ids from the check-in layout.
        TextView textView = (TextView) findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * 更新签到提示框
     */
    private void updateCheckinTips() {
        // This runs only when check-in is not possible now. Remain 0 means nothing is left today;
        // any other case shows the countdown.
        if (!canCheckinToday()) {//不可签到
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {//没有剩余次数(明日再来吧)
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DateTimeUtil.formatDuration(checkinData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // `getCheckinCountdown()` is in seconds, so 90 gives a 90,000 ms timer that ticks
                // every second; the earlier timer is cancelled first, so only one ever updates the
                // label.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 89,500 ms becomes 89 seconds.
                        checkinInfoText.setText("距离下次签到：" + DateTimeUtil.formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets `canCheckinToday` pass if remain is positive;
                        // `setupCheckinView` then rebuilds the whole screen, including a new feed
                        // load, auto check-in scheduling and the show statistic.
                        checkinData.setCheckinCountdown(0);
                        setupCheckinView();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * 判断今天是否可以签到
     */
    public boolean canCheckinToday() {
        // True only with data present, a zero countdown and remain above zero; countdown 0 with
        // remain 1 is true, while countdown 30 or remain 0 is false.
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * 更新红包按钮文本
     */
    private void updateRedPacketButton() {
        // When shown, the button has two looks: the pulsing red style if check-in is possible now,
        // the "more" style if not. When `displayRPBtn` is false it is hidden.
        if (displayRPBtn) {//显示红包按钮
            if (!canCheckinToday()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is set even when the button is hidden; `onRedPacketClick` checks check-in
        // again itself.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void updateNormalButton() {
        // When the config does not enable normal check-in, the button is hidden and gets no click
        // handler.
        if (!checkinData.isIscheckin()){//不显示普通签到
            normalButton.setVisibility(View.GONE);
        }else {
            // Next to a red-packet button, the normal button is a plain, backgroundless text link
            // 2 dp below it. It shows only when check-in is possible, and its label carries the
            // general coin amount when above zero.
            if (displayRPBtn) {
                if (!canCheckinToday()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkinData.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                    } else normalButton.setText("普通签到");
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams normalBtnLp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    normalBtnLp.topMargin = DensityUtil.dpToPx(this, 2.0F);
                    normalButton.setLayoutParams(normalBtnLp);
                }
            } else {
                // Without the red-packet button, the normal button becomes the main button 18 dp
                // down. It pulses when check-in is possible and otherwise shows the "more" style
                // with its text cleared.
                if (!canCheckinToday()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams normalBtnLp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                normalBtnLp.topMargin = DensityUtil.dpToPx(this, 18.0F);
                normalButton.setLayoutParams(normalBtnLp);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // Attached in both layouts; in the main-button layout it stays clickable even when
            // check-in is not possible, and `onNormalCheckinClick` then closes the dialog.
            QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckinClick);
        }
    }

    /**
     * 设置签到界面
     */
    private void setupCheckinView() {
        // Called again on every accepted data update and when the countdown ends, so each step
        // below must tolerate being repeated.
        if (checkinData == null) return;
        // Loads the `checkin_feed` ad into the rounded container each time the view is set up.
        AdManager.loadFeedInto(activityRef.get(), adContainer, "checkin_feed", null);
        //显示关闭按钮
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button is shown only when `getCheckinCloseAble()` is 1; its listener is set
        // either way.
        closeButton.setOnClickListener(this::onCloseClick);
        //更新签到进度
        updateDayProgress(checkinData.getCheckinKeepDays());
        //更新红包按钮
        updateRedPacketButton();

        //更新签到提示
        updateCheckinTips();

        // 更新普通签到
        updateNormalButton();

        // 是否是自动签到
        if (checkinData.isIsautocheckin()) {
            // Rescheduling replaces any pending auto check-in, so repeated setups fire only once,
            // five seconds after the latest one.
            if (null != autoCheckinRunnable) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckinTimeout(), 5 * 1000);
        }


        //埋点
        sendStatistics(0, "签到弹窗展示");
        // Shows the cached multiple feed after the show statistic is sent.
        AdCacheUtil.showFeed(activityRef.get(), feedKey);
    }

    /**
     * 预先展示签到信息流
     */
    public static void showCheckinFeed(Activity activity) {
        // Static, so a caller can show the cached check-in feed before this activity exists.
        AdCacheUtil.showFeed(activity, "checkin_feed");
    }

    /**
     * 点击关闭按钮
     * 关闭打点
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            // Cancels every pending task, including the auto check-in, before closing, so nothing
            // fires after the user dismisses the dialog.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 点击红包签到按钮
     */
    private void onRedPacketClick(View view) {
        // When check-in is not possible, this button only closes the dialog.
        if (!canCheckinToday()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            // A manual tap cancels the scheduled auto check-in, so the request is not sent twice.
            handler.removeCallbacks(autoCheckinRunnable);
        }
        //红包签到打点
        if (canCheckinToday()) {
            sendStatistics(0, "红包签到点击");
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
            return;
        }
        //签到红包点击按钮
        doCheckIn();
    }

    /**
     * 点击普通签到按钮
     */
    private void onNormalCheckinClick() {
        // Continues when the red-packet button is shown or check-in is possible now. With no
        // red-packet button, a tap while check-in is unavailable just closes the dialog.
        if (displayRPBtn || canCheckinToday()) {
        } else {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Records in preferences that a normal check-in was started.
        QfqPreferencesUtil.putBoolean(CheckinActivity.this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        AdCacheUtil.showVideo(activityRef.get(), rewardKey);
        // Posts `Home/Checkin` with `checkinType` 0; the red-packet path sends 1 plus the ad
        // parameters.
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").putParam("checkinType", 0);
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    JSONObject mutiple = response.optJSONObject("mutiple");
                    // A missing `mutiple` object gives a multiple of 0 and an empty key.
                    int multiCount = mutiple != null ? mutiple.optInt("mutiple") : 0;
                    // This local shadows the `rewardKey` field; it holds the server key later sent
                    // to `Charge/MultipleDo`, while the field stays the ad title.
                    String rewardKey = mutiple != null ? mutiple.optString("key") : "";

                    sendStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    // The popup's "double" button leads to `handleDoubleReward`; the activity
                    // stays open to receive that callback, with only its card hidden.
                    RewardPopupActivity.start(activity, new RewardPopupConfig()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode(feedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setMultipleText("奖励翻倍")
                            .setMultipleCount(multiCount)
                            .setTopButtonData("double")
                            .setTopCloseButton(true)
                            .setNoCache(true), getSimpleClassName(), (button) -> handleDoubleReward(rewardKey, coin, button));
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    if (parentLayout != null) {
                        // The check-in card is hidden, not finished, so the popup shows over an
                        // empty screen while the activity waits for the doubling choice.
                        parentLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ToastUtils.showShort(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            @Override
            public void onError(String error) {
                // Shows the server's error text when there is any, otherwise a generic failure
                // message; the dialog then closes.
                ToastUtils.showShort(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        };
        request.request(callback);
    }

    // `rewardKeyData` is the server key from the check-in response. `rewardKey` here is the field
    // used as the video title, and any button other than "double" closes the dialog.
    private void handleDoubleReward(String rewardKeyData, int coin, String button) {
        if ("double".equals(button)) {
            requestMultipleReward(rewardKeyData, rewardKey, feedKey);
            sendStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /**
     * 普通签到请求签到广告success回调
     *
     * @param rewardKey 需要翻倍的key
     */
    private void requestMultipleReward(String rewardKey, String rewardTitle, String feedKey) {
        // `rewardTitle` names the ad request, while `rewardKey` is the server code passed on once
        // the video has loaded.
        AdRequestBuilder builder = new AdRequestBuilder().setTitle(rewardTitle).setEnabled(false);
        AdManager.loadRewardedVideo(activityRef.get(), builder, new AdResponseListener() {
            @Override
            public void onResponse(boolean loaded, String adCode) {
                // The doubling call is made only after the video loads; a failed load closes the
                // dialog with no extra reward.
                if (loaded) {
                    requestMultipleDo(rewardKey, feedKey);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.showFeed(activityRef.get(), feedKey);
            }
        });
    }

    // 自动签到任务
    private void onAutoCheckinTimeout() {
        // Both the countdown and the remaining count are checked here. That matches the red packet
        // path, which then goes through the throttled check-in.
        if (canCheckinToday()) {//可以点击签到
            // Same statistic and throttled path as a manual red-packet tap.
            sendStatistics(0, "红包签到点击");
            doCheckIn();
        } else {
            // Only a statistic is sent in this branch; the dialog stays open.
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    private void requestMultipleDo(String rewardKey, String feedKey) {
        JSONObject params = new JSONObject();
        try {
            // The server doubling key is sent as `code` in a JSON body, not as a form parameter.
            params.put("code", rewardKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createPostWithUrl(ApiUrls.getApiV2BaseUrl(), "Charge/MultipleDo")
                .setBody(params)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        // A reward popup appears only when `status` is 0, `model` exists and its
                        // coin is positive; every other response just closes the dialog.
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;
                        if (status == 0 && model != null && coin > 0) {
                            try {
                                // A missing `ext` object or `coin` field throws inside the try;
                                // the exception is caught, so the popup is skipped, but `finally`
                                // still closes the dialog.
                                JSONObject resp = response.optJSONObject("ext");
                                Activity activity = CheckinActivity.this.activityRef.get();
                                RewardPopupActivity.startSimple(activity, new RewardPopupConfig()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(feedKey)
                                        .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", resp.getInt("coin"), resp.optDouble("cash")))
                                        .setNoCache(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Runs after the popup starts or after any exception, so every
                                // success path ends the activity.
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(ResponseError error) {
                        // A transport error also closes the dialog, so every path of the doubling
                        // request finishes.
                        finish();
                    }
                });
    }

    private void requestCheckinWithCode(String adCodeStr) {
        String adCode = "codeId:" + adCodeStr;
        HttpRequest request = HttpRequest.createPostWithUrl(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").putParam("checkinType", 1);
        // The ad parameters are added only when a code is present; an empty code still posts the
        // check-in with just `checkinType` 1.
        if (!TextUtils.isEmpty(adCodeStr)) {
            request.putParam("adcode", adCodeStr);
            request.putParam("adtype", 4);
            // `tadc` comes from `AdUtils.resolveIndex` with the same type value, 4, sent as
            // `adtype`.
            request.putParam("tadc", AdUtils.resolveIndex(4));
        }
        request.request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardPopupActivity.startSimple(activity, new RewardPopupConfig()
                            .setRewardCount(coin)
                            .setAdCode(feedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtils.showShort(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                // Closes the dialog whether the popup started or the response was null; the popup
                // is a separate activity, so it stays on screen.
                finish();
            }

            @Override
            public void onError(String error) {
                ToastUtils.showShort(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }
        });
    }

    public static void start2(Activity activity, int requestCode) {
        // Does nothing while an instance is alive, so repeated calls cannot stack dialogs.
        if (isVisible) return;
        Intent intent = new Intent(activity, CheckinActivity.class);
        // Marks the data as fresh, so `onCheckinDataChanged` renders the first LiveData value
        // instead of dropping it.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    private void doCheckIn() {
        // Hands `requestCheckin` to `QfqFunctionUtil.throttle` under a fixed key with a 2000 ms
        // window; the manual tap and the auto timer share this path.
        QfqFunctionUtil.throttle("doCheckInPacket", this::requestCheckin, 2000);
        if (null != parentLayout) {
            // Hides the card on every call, even one the throttle drops, so the user sees the ad
            // flow rather than the dialog.
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void onCheckinDataChanged(CheckinConfig data) {
        // With stale data, the first value, which LiveData delivers when the observer becomes
        // active, is dropped; the flag then flips, so the next value is rendered.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        // Null values are ignored and the current screen stays as it is.
        if (data != null) {
            checkinData = data;
            if (!checkinData.isCheckinIsOpen()) {
                // A closed check-in closes the dialog before any view is touched.
                finish();
                return;
            }
            displayRPBtn = checkinData.isDisplayRPBtn();
            setupCheckinView();
        }
    }

    // Plays a 500 ms pulse that scales from 1.0 to 1.1 around the centre while fading from 1 to
    // 0.9; both reverse and repeat forever.
    public static void animScaleIn(View view) {
        // 1. 创建 ScaleAnimation 对象
        //    - 初始 X 缩放倍数 fromX, 结束 X 缩放倍数 toX
        //    - 初始 Y 缩放倍数 fromY, 结束 Y 缩放倍数 toY
        //    - 缩放基准点 pivotXType, pivotXValue (0.5表示中心点)
        //    - pivotYType, pivotYValue (0.5表示中心点)
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        // 设置动画持续时间 (毫秒)
        scaleAnimation.setDuration(500);

        // 2. 设置循环模式
        scaleAnimation.setFillAfter(true);
        // Reverse with infinite repeats makes the pulse grow and then shrink, rather than jump
        // back to full size.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 透明度动画：从1（不透明）到0.9来回循环
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        // This infinite count replaces the count of 1 set two lines above.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // `true` makes both child animations share the set's interpolator.
        AnimationSet alphaAnimationSet = new AnimationSet(true);

        alphaAnimationSet.addAnimation(scaleAnimation);
        alphaAnimationSet.addAnimation(alphaAnimation);
        // 3. 启动动画 (对 View 对象调用 startAnimation)
        if (view != null) {
            // A null view is ignored, so callers need no check of their own.
            view.startAnimation(alphaAnimationSet);

        }
    }

    // Passed as a tag to `RewardPopupActivity.start`; it gives the runtime class name.
    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    // Reads `checkinData` directly, so it must only be called after data has arrived; every caller
    // here runs after `setupCheckinView`.
    private void sendStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // `windows_type` looks only at the countdown, so a zero countdown with no remaining
        // check-ins still reports the available state.
        statistics.params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A coin of 0 is left out, so only reward events carry the earned amount.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        // An empty event name leaves out `checkin_event`, and the statistic is still sent.
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }
}
