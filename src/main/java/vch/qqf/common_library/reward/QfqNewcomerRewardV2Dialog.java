/*
 * Reuses the settings wait but opens NewcomerRewardActivity instead of the check-in page. On a
 * claim it calls RemoteConfig.fetch(-1), shows a toast on success and ends the flow when the
 * request finishes. A rejection, a cancel or missing data ends the flow at once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.common.RemoteConfig;
import app.reward.RewardToast;
import app.sdk.core.http.HttpRequest;
import app.reward.WithdrawRewardManager;
import com.telrevo.app.ui.NewcomerRewardActivity;
import sdk.base.core.model.AwardResult;

/**
 * The newcomer reward flow that WithdrawRewardManager.showNewcomerReward starts: loads the check-in
 * settings (their firstReward is the award), shows NewcomerRewardActivity, then the check-in reward
 * when signing in is supported and not done today (extras hasSignAward / isSupportSign).
 */
public class QfqNewcomerRewardV2Dialog extends QfqCheckInRewardV2Dialog {
    private static final int REQUEST_NEWCOMER = 1;

    @Override
    protected void openPage() {
        startActivityForResult(new Intent(this, NewcomerRewardActivity.class), REQUEST_NEWCOMER);
    }

    /** A claim takes the award as the quiz bridge does (RemoteConfig.fetch(-1)); its reply's wallet updates the balance. */
    @Override
    protected void onPageClosed(int resultCode, Intent data) {
        // A result other than RESULT_OK, no data, or a reject extra skips the request.
        if (resultCode != Activity.RESULT_OK || data == null || data.getBooleanExtra("reject", false)) {
            endFlow();
            return;
        }
        float count = data.getFloatExtra("count", 0);
        String unit = data.getStringExtra("unit");
        RemoteConfig.getInstance().fetch(-1, new HttpRequest.ResponseCallback<AwardResult>(AwardResult.class) {
            @Override
            public void onSuccess(AwardResult result) {
                // Amounts in 元 keep their fraction (0.3 gives 0.3元); other units are cut to an int
                // (100.0 gives 100 plus the unit).
                RewardToast.show(QfqNewcomerRewardV2Dialog.this, "新人奖励已到账", ("元".equals(unit) ? String.valueOf(count) : String.valueOf((int) count)) + unit);
            }

            @Override
            public void onFinish(boolean success) {
                // Ends the flow from onFinish, so it runs whichever outcome the request reports.
                endFlow();
            }
        });
    }

    private void endFlow() {
        Intent intent = getIntent();
        // Missing extras give null and count as neither TRUE nor FALSE, so the check-in reward
        // opens only when both extras are present with these values.
        boolean signAwardOpen = Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"))
                && Boolean.FALSE.equals(intent.getSerializableExtra("hasSignAward"));
        WithdrawRewardManager.setRewardFlowActive(false);
        if (signAwardOpen) {
            WithdrawRewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            // The flag is left true only when the check-in reward was started; that activity
            // clears it in its own onPageClosed.
            WithdrawRewardManager.setRewardFlowActive(true);
        }
        finish();
    }
}
