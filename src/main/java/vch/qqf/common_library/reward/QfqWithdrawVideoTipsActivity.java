/*
 * Shows how much can be withdrawn after a video and, when its button is clicked, runs the single
 * action the caller stored beforehand. The action is kept in a static field, so runAfterVideo must
 * be called before start, and whichever instance shows next gets that action. The amount arrives
 * in the coin extra and shows as coin / 10000 yuan; a missing extra shows 0.00.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Tells that a video comes before the withdraw of an amount (in coins); the button runs what the
 * caller set with runAfterVideo (showing the video of the ad code, then withdrawing).
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    /**
     * Static, so it outlives the activity; only the button clears it, and the close icon leaves it
     * in place.
     */
    private static Runnable afterVideo;

    public static void runAfterVideo(Runnable runnable) {
        afterVideo = runnable;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_tips);
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(),
                "看完视频即可提现%.2f元", getIntent().getIntExtra("coin", 0) / 10000f));
        TextView button = findViewById(R.id.btn_positive);
        button.setText("看视频提现");
        QfqFunctionUtil.setClickEvent(button, () -> {
            // The action is taken and cleared before finish and run, so one stored action runs at
            // most once even if the button fires twice.
            Runnable runnable = afterVideo;
            afterVideo = null;
            finish();
            if (runnable != null) {
                runnable.run();
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
