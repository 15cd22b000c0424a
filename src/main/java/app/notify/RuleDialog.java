/*
 * Rules dialog whose text embeds a newcomer reward ratio. onCreate reads the stored reward, then
 * requests the application config. A non-empty rule field from the server is formatted with the
 * ratio and shown. An error or a missing rule falls back to the play_rule string resource rendered
 * as HTML. placeholder returns a fixed number and changes no state.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.common.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends DialogActions {

    public static final String KEY_NEWCOMER_REWARD = "NEWCOMER_REWARD";

    private TextView ruleTextView;
    private float rewardRatio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        placeholder();
    }

    /**
     * Static bridges to private members, used from the anonymous response callback in loadConfig.
     */
    public static void applyDefaultRule(RuleDialog on) {
        on.setRuleText();
    }

    public static TextView getRuleView(RuleDialog on) {
        return on.ruleTextView;
    }

    private void loadConfig() {
        HttpRequest.createGetWithUrl(ApiConfig.getBaseUrl(), "api/application/config")
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String cause) {
                        super.onError(cause);
                        trackEvent(0.24922941990737546, true, "ypbr");
                        applyDefaultRule(RuleDialog.this);
                    }

                    public static boolean trackEvent(double magnitude, boolean flag, String label) {
                        return true;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        trackEvent(0.6916484230469984, true, "aiuxsty");
                        // The server text is set as plain text, unlike the local fallback, which
                        // goes through Html.fromHtml.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            RuleDialog.getRuleView(RuleDialog.this).setText(QfqStringUtil.format(data.optString("rule"), getRewardRatio(RuleDialog.this)));
                        } else {
                            applyDefaultRule(RuleDialog.this);
                        }
                    }
                });

        placeholder();
    }

    public static float getRewardRatio(RuleDialog on) {
        return on.rewardRatio;
    }

    private void setRuleText() {
        String message = getContext().getResources().getString(R.string.play_rule);
        placeholder();
        ruleTextView.setText(Html.fromHtml(QfqStringUtil.format(message, rewardRatio)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholder();
        ruleTextView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the view.
        ruleTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored reward is in ten-thousandths and defaults to 2888 when the key is absent;
        // 2888 / 10000f gives a ratio of 0.2888.
        int reward = MMKV.defaultMMKV().decodeInt(KEY_NEWCOMER_REWARD, 2888);
        rewardRatio = reward / 10000f;
        placeholder();
        // Runs after ruleTextView and rewardRatio are set, because both response paths write to
        // that view using that ratio.
        loadConfig();
    }

    public static int placeholder() {
        return 1018029509;
    }
}
