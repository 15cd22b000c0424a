/*
 * Shows a non-cancellable reward invitation. On creation it fetches the check-in setting and shows
 * its firstReward, falling back to 88000 when the body is null, the value is not positive or the
 * request fails. Amounts are stored in units where 10000 is one yuan and shown with one decimal.
 * The claim icon opens the reward URL and the close icon just dismisses; both taps, and the
 * dialog's display, are reported under the "answersteer_popup" statistics event.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.ApiConfig;
import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import router.ActionRouter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {

    /**
     * 奖励金额
     */
    private TextView rewardText;

    /**
     * 默认红包
     */
    private final int defaultReward = 88000;

    /**
     * 倒计时
     */
    private TextView countdownText;

    /**
     * 定时器
     */
    private CountDownTimer countDownTimer;

    /**
     * 领取图标
     */
    private ImageView receivedIcon;

    /**
     * 构造方法
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClickListeners();
        // The request starts after bindViews because its callback writes into rewardText.
        requestCheckinSetting();
        reportEvent("页面展示");
    }

    /**
     * 申请签到设置
     */
    private void requestCheckinSetting() {
        HttpRequest.createGetWithUrl(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        int reward = defaultReward;
                        if (json != null) {
                            int firstReward = json.optInt("firstReward");
                            // optInt returns 0 for a missing key, so a missing key, zero and
                            // negative values all keep the default reward.
                            if (firstReward > 0) {
                                reward = firstReward;
                            }
                        }
                        showReward(RewardGuideDialog.this, reward);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        showReward(RewardGuideDialog.this, defaultReward);
                    }
                });
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(receivedIcon,
                () -> onClaimClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),
                () -> onCloseClicked());
    }

    /**
     * 画面布局
     */
    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder sb = new SpannableStringBuilder("可提现，");
        // Only the appended "点击就送" gets the colour span; the "可提现，" prefix keeps the layout's
        // colour.
        sb.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), 18);
        tipText.setText(sb);
    }

    /**
     * 显示奖励
     */
    public static void showReward(RewardGuideDialog dialog, int reward) {
        // Static entry point used by the anonymous callback to reach the private instance method.
        dialog.displayReward(reward);
    }

    /**
     * 展示奖励金额
     */
    private void displayReward(int reward) {
        // For example, 88000 gives 8.8, which is formatted as "8.8元最高".
        float value = reward / 10000.0f;
        SpannableString spannableRed = new SpannableString(QfqStringUtil.format("%.1f元最高", value));
        int largerRedLength = 2;
        // The last two characters, "最高", get a normal style and a 25 dp size. With "8.8元最高"
        // (length 6), the spans cover indices 4 to 6.
        int largerRedFrom = spannableRed.length() - largerRedLength;
        int largerRedTo = spannableRed.length();
        spannableRed.setSpan(new StyleSpan(Typeface.NORMAL), largerRedFrom,
                largerRedTo, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableRed.setSpan(new AbsoluteSizeSpan(25, true), largerRedFrom,
                largerRedTo, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableRed);
    }

    /**
     * 关闭
     */
    private void onCloseClicked() {
        reportEvent("关闭按钮");
        dismiss();
    }

    /**
     * 跳转到领取页面
     */
    private void onClaimClicked() {
        ActionRouter.getInstance().navigate(getContext(), ApiConfig.getRewardUrl());
        reportEvent("立即领取");
        dismiss();
    }

    /**
     * 上报事件
     */
    private void reportEvent(String msg) {
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", msg)
                .send();
    }

    /**
     * Dismissing also cancels any running timer and clears the field, so a repeated dismiss does
     * not cancel the timer again.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
