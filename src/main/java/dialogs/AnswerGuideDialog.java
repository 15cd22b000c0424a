/*
 * Shows a two-option quiz that cannot be dismissed by the back key or an outside touch, only by
 * its close icon. On creation it fetches a question list from the audit API, picks one question at
 * random, and puts the right and wrong answers in random positions. Tapping an option tints its
 * background and, 300 ms later, fetches the check-in reward setting. It then replaces itself with
 * an AnswerResultDialog that receives the reward and whether the answer was right. The activity is
 * held weakly, and the result dialog opens only if the activity is still reachable at that point.
 */
package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.ApiConfig;
import app.sdk.core.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    /**
     * 问题
     */
    private TextView questionView;

    /**
     * 答案选项A
     */
    private TextView answerOneView;

    /**
     * 答案选项B
     */
    private TextView answerTwoView;

    /**
     * 正确答案
     */
    private String rightAnswer;

    /**
     * Activity
     */
    private WeakReference<Activity> activityRef;

    /**
     * 构造方法
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // The activity is held weakly so pending network callbacks do not keep it alive;
        // openResultDialog reads it back and clears it.
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClickListeners();
        // The question is loaded only after bindViews, because the response callback writes
        // straight into the bound TextViews.
        loadQuestion();
    }

    /**
     * 画面布局
     */
    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),
                () -> dismiss());
        QfqFunctionUtil.setClickEvent(answerOneView,
                () -> onOptionOneClicked());
        QfqFunctionUtil.setClickEvent(answerTwoView,
                () -> onOptionTwoClicked());
    }

    /**
     * 点击答案A
     */
    private void onOptionOneClicked() {
        selectOption(answerOneView);
    }

    /**
     * 点击答案B
     */
    private void onOptionTwoClicked() {
        selectOption(answerTwoView);
    }

    /**
     * 选择答案
     */
    private void selectOption(TextView selectedView) {
        selectedView.setSelected(true);
        // The option views must have a LevelListDrawable background; level 1 marks a right answer
        // and level 2 a wrong one.
        LevelListDrawable background = (LevelListDrawable) selectedView.getBackground();
        // Correctness is decided by comparing the tapped option's text with the stored right
        // answer, so both texts must come from the same response.
        boolean isCorrect = TextUtils.equals(rightAnswer,
                selectedView.getText().toString());
        background.setLevel(isCorrect ? 1 : 2);
        // The delay leaves the tinted option visible for 300 ms before the result request starts.
        selectedView.postDelayed(() -> onAnswerFinished(isCorrect), 300);
    }

    /**
     * 回答完毕
     */
    private void onAnswerFinished(boolean isCorrect) {
        requestResult(isCorrect);
    }

    /**
     * 加载问题
     */
    private void loadQuestion() {
        HttpRequest.createGetWithUrl(ApiConfig.getAuditUrl(), "api/chinese-audit/idiom-filling")
                .putParam("wordsquestiontypeenum", 5)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        if (json == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray questions = json.optJSONArray("wordsQuestion");
                            // A missing or empty question list closes the dialog, since there is
                            // nothing to show.
                            if (questions == null || questions.length() == 0) {
                                dismiss();
                                return;
                            }
                            Random random = new Random();
                            // The index is drawn from 0 to length - 1; for example, a list of 4
                            // questions gives index 0, 1, 2 or 3.
                            JSONObject questionCollect = questions.optJSONObject(random.nextInt(questions.length()));
                            // The "question" and "answer" fields are JSON text nested inside
                            // strings, so each is parsed again. A parse failure lands in the catch
                            // below and leaves the option texts unset.
                            JSONObject question = new JSONObject(questionCollect.optString("question"));
                            JSONObject answer = new JSONObject(questionCollect.optString("answer"));
                            questionView.setText(question.optString("text"));
                            // A coin flip decides whether the right answer goes in slot A (0) or
                            // slot B (1).
                            boolean sortResult = random.nextInt(2) == 0;
                            rightAnswer = answer.optString("rigth");
                            String answerText = answer.optString("error");
                            if (sortResult) {
                                answerOneView.setText(rightAnswer);
                                answerTwoView.setText(answerText);
                            } else {
                                answerOneView.setText(answerText);
                                answerTwoView.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        dismiss();
                    }
                });
    }

    /**
     * 申请结果
     */
    private void requestResult(boolean isCorrect) {
        // The reward is the check-in setting's firstReward. A null body or a failed request gives
        // 0, and the result dialog then leaves out the amount.
        HttpRequest.createGetWithUrl(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        int reward = 0;
                        if (json != null) {
                            reward = json.optInt("firstReward");
                        }
                        showResultDialog(AnswerGuideDialog.this, reward, isCorrect);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        showResultDialog(AnswerGuideDialog.this, 0, isCorrect);
                    }
                });
    }

    /**
     * 显示结果
     */
    public static void showResultDialog(AnswerGuideDialog dialog, int reward, boolean isCorrect) {
        // Static entry point used by the anonymous callbacks to reach the private instance method.
        dialog.openResultDialog(reward, isCorrect);
    }

    /**
     * 打开结果页
     */
    private void openResultDialog(int reward, boolean isCorrect) {
        // The guide dismisses itself first, then opens the result dialog. Clearing activityRef
        // afterwards means any later call only dismisses and opens nothing.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isCorrect).show();
        }
        activityRef = null;
    }
}
