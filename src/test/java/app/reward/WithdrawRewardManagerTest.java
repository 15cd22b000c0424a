/*
 * Walks a new account through the newcomer reward and on to the check-in reward. The newcomer
 * intent starts a flow activity, which in turn starts the newcomer screen. That screen's amount
 * comes from the server and must match WithdrawRewardManager.getFirstAwardCount. Claiming the
 * award finishes the screen, and returning its result to the flow makes the flow start the
 * check-in dialog and then finish. The coin balance and the Mine tab's refreshed total both end at
 * the award.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.usercenter.UserCenterManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** The newcomer reward that the main screen offers a new account: claimed, its coins show on the Mine tab; then the check-in reward. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRewardManagerTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void aNewAccountClaimsTheNewcomerRewardThenGetsTheCheckinReward() {
        Activity main = StartAppTest.coldStart();
        // Starting the newcomer intent yields the flow activity; the newcomer screen is what the
        // flow starts next.
        Activity flow = AppDriver.start(StartAppTest.newcomerReward);
        assertTrue(flow instanceof QfqNewcomerRewardV2Dialog);
        Activity newcomer = AppDriver.follow(flow);
        // The server's first award: 3000 coins.
        AppDriver.await("the award", () -> "3000金币".contentEquals(AppDriver.text(newcomer, "tv_content").getText()));
        assertEquals(3000, WithdrawRewardManager.getFirstAwardCount());

        // A second request while the flow runs starts nothing.
        WithdrawRewardManager.showNewcomerReward(main, false);
        AppDriver.idle();
        // getNextStartedActivity consumes started intents; null shows that the repeated request
        // started nothing.
        assertNull(shadowOf(main).getNextStartedActivity());

        AppDriver.click(newcomer, "ll_action");
        assertTrue(newcomer.isFinishing());
        // Returning the newcomer screen's result to the flow is what moves it on to the check-in
        // step.
        AppDriver.returnResult(flow, newcomer);
        // Not checked in today: the check-in reward follows once the award is taken.
        assertTrue(AppDriver.follow(flow) instanceof QfqCheckInRewardV2Dialog);
        assertTrue(flow.isFinishing());
        assertEquals("新人奖励已到账", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(AppDriver.id("tv_normal"))).getText().toString());
        // A new account holds exactly the award: 3000 coins.
        assertEquals(3000, UserCenterManager.getInstance().getCoin());

        // The Mine tab, which asks the server again, shows the coins.
        AppDriver.openTab(main, "QFQ_MINE");
        // The Mine tab fetches again, so its total is polled until it reads 3000.
        AppDriver.await("the coins", () -> "3000".contentEquals(AppDriver.text(main, "totalBeanTv").getText()));
    }
}
