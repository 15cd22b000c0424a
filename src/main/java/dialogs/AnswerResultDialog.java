/*
 * Shows the quiz outcome. The background image, the button labels and the lead-in text depend on
 * whether the answer was right, and a positive reward is shown as a coloured amount with one
 * decimal. The dialog's display and each button tap are reported under the "answersteer_popup"
 * statistics event, with the shown label as the value. Confirm opens the reward URL through
 * ActionRouter; cancel just closes the dialog.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.ApiConfig;

import router.ActionRouter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    /**
     * 奖励
     */
    private int reward;

    /**
     * 是否回答正确
     */
    private boolean isCorrect;

    /**
     * 背景图
     */
    private ImageView backgroundView;

    /**
     * 内容
     */
    private TextView contentView;

    /**
     * 确认按钮
     */
    private TextView confirmButton;

    /**
     * 取消按钮
     */
    private TextView cancelButton;

    /**
     * 构造方法
     *
     * @param context   上下文
     * @param reward_   奖励
     * @param isCorrect_ 是否回答正确
     */
    public AnswerResultDialog(@NonNull Context context, int reward_, boolean isCorrect_) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside touches are blocked, so the back key still closes the dialog, and that path
        // reports no event.
        setCanceledOnTouchOutside(false);
        this.reward = reward_;
        this.isCorrect = isCorrect_;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClickListeners();
        renderContent();
        // The display event is sent after rendering, once the content is set.
        reportAnswerEvent("页面展示");
    }

    /**
     * 画面布局
     */
    private void bindViews() {
        backgroundView = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton,
                () -> onConfirmClicked());
        QfqFunctionUtil.setClickEvent(cancelButton,
                () -> onCancelClicked());
    }

    /**
     * 展示内容
     */
    private void renderContent() {
        SpannableStringBuilder content = new SpannableStringBuilder();
        if (isCorrect) {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            content.append("恭喜获得");
        } else {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            content.append("学习知识获得");
        }
        // A reward of 0 or less omits the amount, giving for example "恭喜获得红包". A reward of 88000
        // becomes 8.8, so the text reads "恭喜获得8.8元红包".
        if (reward > 0) {
            float value = reward / 10000.0f;
            // The colour span covers only the appended amount; the leading and trailing words keep
            // the default colour.
            content.append(QfqStringUtil.format("%.1f元", value),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.append("红包");
        contentView.setText(content);
    }

    /**
     * 点击确认按钮
     */
    private void onConfirmClicked() {
        ActionRouter.getInstance().navigate(getContext(), ApiConfig.getRewardUrl());
        // The reported value is the button's current label, so a right answer logs "立即领取" and a
        // wrong one logs "马上学习".
        reportAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * 取消
     */
    private void onCancelClicked() {
        reportAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    /**
     * 上报事件
     */
    private void reportAnswerEvent(String msg) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", msg)
                .send();
    }

}
