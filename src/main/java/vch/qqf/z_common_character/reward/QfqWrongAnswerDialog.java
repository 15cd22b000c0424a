/*
 * Shows the right option after a wrong answer, with the share who answered right and the count
 * answered so far, and reports close or continue as its result.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.chips.WebRewardDialog;

/**
 * A wrong answer: the right option and how many got it right. Closing it hands the operate code to
 * the page (QfqCorrectRewardDialog's codes: close or continue).
 */
public class QfqWrongAnswerDialog extends WebRewardDialog {

    private QfqWrongAnswerDialog(Activity activity) {
        super(activity, QfqWrongAnswerDialog.class);
        // Starts at OPERATE_CLOSE; only the continue button changes it.
        result = QfqCorrectRewardDialog.OPERATE_CLOSE;
    }

    public static void show(Activity activity, int answer, String rightAnswerRatio, String oldAnswerCount) {
        // With answer 2, ratio 60% and count 15 the text reads 正确答案：2, then 60%的人答对，已答15题.
        new QfqWrongAnswerDialog(activity).bind(0, "回答错误",
                "正确答案：" + answer + "\n" + rightAnswerRatio + "的人答对，已答" + oldAnswerCount + "题", "继续答题")
                .showIfActive();
    }

    @Override
    protected void onConfirm() {
        result = QfqCorrectRewardDialog.OPERATE_CONTINUE;
        dismiss();
    }
}
