package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.telrevo.app.ui.NewcomerRewardActivity;

import app.sdk.core.checkin.CheckinActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** J15: the newcomer reward flow, from the server's reward state to the newcomer screen and on to the check-in reward. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRewardManagerTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** The reward screens, as the manifest entries the report asks for declare them. */
    static void declareRewardScreens() {
        for (Class<?> c : new Class<?>[]{QfqNewcomerRewardV2Dialog.class, QfqCheckInRewardV2Dialog.class,
                NewcomerRewardActivity.class, CheckinActivity.class}) {
            shadowOf(AppDriver.app().getPackageManager()).addActivityIfNotPresent(new ComponentName(AppDriver.app(), c));
        }
    }

    @Test
    public void aNewAccountGetsTheNewcomerRewardThenTheCheckinReward() {
        declareRewardScreens();
        Activity main = StartAppTest.coldStart();
        WithdrawRewardManager.setRewardFlowActive(false);
        WithdrawRewardManager.showNewcomerReward(main, false);

        Activity flow = AppDriver.follow(main);
        assertTrue(flow instanceof QfqNewcomerRewardV2Dialog);
        Activity newcomer = AppDriver.follow(flow);
        // The server's first award: 3000 coins.
        AppDriver.await("the award", () -> "3000金币".contentEquals(AppDriver.text(newcomer, "tv_content").getText()));
        assertEquals(3000, WithdrawRewardManager.getFirstAwardCount());

        // A second request while the flow runs starts nothing.
        WithdrawRewardManager.showNewcomerReward(main, false);
        AppDriver.idle();
        assertNull(shadowOf(main).getNextStartedActivity());

        AppDriver.click(newcomer, "ll_action");
        assertTrue(newcomer.isFinishing());
        AppDriver.returnResult(flow, newcomer);
        assertEquals("新人奖励已到账", ((android.widget.TextView) ShadowToast.getLatestToast().getView()
                .findViewById(AppDriver.id("tv_normal"))).getText().toString());
        // Not checked in today: the check-in reward follows.
        assertTrue(AppDriver.follow(flow) instanceof QfqCheckInRewardV2Dialog);
        assertTrue(flow.isFinishing());
    }
}
