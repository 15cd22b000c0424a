/*
 * Extends the newcomer reward activity only to report its closing through WithdrawRewardManager.
 */
package vch.qqf.z_common_character.reward;

import app.reward.WithdrawRewardManager;
import com.telrevo.app.ui.NewcomerRewardActivity;

/**
 * The newcomer reward page opened from the quiz page (with startActivity, not for a result): when it
 * closes it tells the callback registered under this class's simple name.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        super.finish();
        // Sent after super.finish on every finish call, with a null payload.
        WithdrawRewardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
