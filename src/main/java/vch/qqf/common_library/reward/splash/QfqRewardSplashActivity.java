/*
 * Shows a reward-received notice with no buttons, waits for the remote config, then closes itself
 * after the configured delay and may open the check-in reward first. The info arrives as a
 * Serializable extra; without it the general text shows and no check-in follows. The pending close
 * sits on a main-thread handler, which is cleared on destroy.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.config.ActivityHelper;
import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The reward received without a video (no-video mode): shown for the remote config's
 * rewardSplashDelayTime seconds, then the check-in reward follows when signing in is still open.
 */
public class QfqRewardSplashActivity extends Activity {
    /**
     * Bound to the main looper, so close runs on the UI thread whatever thread the config callback
     * uses.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_tips);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        ((TextView) findViewById(R.id.tv_content)).setText(info != null && info.isFromNewcomer ? "新人奖励已到账" : "奖励已到账");
        // Both buttons are hidden, so the layout offers no exit besides the timed close.
        findViewById(R.id.btn_positive).setVisibility(View.GONE);
        findViewById(R.id.iv_close).setVisibility(View.GONE);
        // The delay is in seconds: a config value of 5 waits 5000 ms, and a null config falls back
        // to 3 seconds.
        ActivityHelper.fetchRemoteConfig(config -> handler.postDelayed(() -> close(info),
                (config == null ? 3 : config.getRewardSplashDelayTime()) * 1000L));
    }

    private void close(RewardSplashInfo info) {
        if (info != null && info.needOpenSignInDialog) {
            WithdrawRewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops the pending close, so a destroyed screen neither starts the check-in activity nor
        // finishes again.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
