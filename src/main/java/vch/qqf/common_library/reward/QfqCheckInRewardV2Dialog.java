/*
 * An activity with no layout that drives the check-in reward. onCreate observes the router
 * LiveData from UserCenterManager and then makes the call that follows. The first non-null
 * settings value that is not skipped opens the page through openPage, and any activity result ends
 * the flow in onPageClosed. The newcomer subclass overrides both hooks.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import app.core.net.model.CheckinConfig;
import app.reward.WithdrawRewardManager;
import app.sdk.core.checkin.CheckinActivity;
import app.usercenter.UserCenterManager;

/**
 * The check-in reward: loads the check-in settings, opens the 7-day check-in page on them and ends
 * the reward flow once that page closes. The newcomer flow loads the settings the same way.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {
    private static final int REQUEST_CHECKIN = 1;
    private boolean skipCurrent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LiveData<CheckinConfig> settings = UserCenterManager.getInstance().getRouterLiveData();
        // The value held now may be old: the page opens on the one the refresh below brings.
        skipCurrent = settings.getValue() != null;
        // LiveData hands a new active observer its current value at once; skipCurrent drops that
        // delivery, so only a later value opens the page.
        settings.observe(this, this::onSettings);
        UserCenterManager.getInstance().startActivityForResult(null, 0);
    }

    private void onSettings(CheckinConfig config) {
        if (skipCurrent) {
            skipCurrent = false;
            return;
        }
        if (config != null) {
            // Stops observing so the page opens only once; null values are passed over.
            UserCenterManager.getInstance().getRouterLiveData().removeObservers(this);
            openPage();
        }
    }

    /** Opens the page once the settings are in. */
    protected void openPage() {
        CheckinActivity.start2(this, REQUEST_CHECKIN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any result reaches onPageClosed.
        onPageClosed(resultCode, data);
    }

    /** Ends the reward flow once the page closes. */
    protected void onPageClosed(int resultCode, Intent data) {
        WithdrawRewardManager.setRewardFlowActive(false);
        finish();
    }
}
