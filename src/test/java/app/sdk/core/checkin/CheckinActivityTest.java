/*
 * Tests the seven-day check-in page. The page is reached through the check-in reward dialog, which
 * starts CheckinActivity. openCheckinPage pauses frame callbacks and registers the activities
 * involved. remainingCheckins forces a fresh check-in config from the server and reads how many
 * check-ins are left. The normal check-in must pay 100 coins and use up the day's single check-in.
 * A red packet whose rewarded video never arrives must close the page and leave that check-in
 * unused.
 */
package app.sdk.core.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import com.telrevo.app.ui.VideoRewardActivity;

import app.core.net.model.CheckinConfig;
import app.usercenter.UserCenterManager;
import sdk.ads.core.popup.RewardPopupActivity;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** The 7-day check-in page opened by the check-in reward, its normal check-in and its red packet. */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    private static Activity openCheckinPage() {
        // The page's buttons pulse for ever: frames run only as the test lets time pass.
        ShadowChoreographer.setPaused(true);
        // Registers the four activities with the shadow package manager so intents naming them
        // resolve to a component.
        for (Class<?> c : new Class<?>[]{QfqCheckInRewardV2Dialog.class, CheckinActivity.class,
                RewardPopupActivity.class, VideoRewardActivity.class}) {
            shadowOf(AppDriver.app().getPackageManager()).addActivityIfNotPresent(new ComponentName(AppDriver.app(), c));
        }
        Activity main = StartAppTest.coldStart();
        // Opens the check-in reward dialog directly; following it leads to CheckinActivity.
        main.startActivity(new Intent(main, QfqCheckInRewardV2Dialog.class));
        Activity dialog = AppDriver.follow(main);
        Activity page = AppDriver.follow(dialog);
        assertTrue(page instanceof CheckinActivity);
        return page;
    }

    /**
     * Triggers a check-in config refresh and waits until the live data holds a new object. The
     * comparison is by reference, so an unchanged or still-null value keeps it waiting. It then
     * returns that config's remaining count.
     */
    private static int remainingCheckins() {
        CheckinConfig before = UserCenterManager.getInstance().getRouterLiveData().getValue();
        UserCenterManager.getInstance().startActivityForResult(null, 0);
        return AppDriver.await("the settings", () -> {
            CheckinConfig now = UserCenterManager.getInstance().getRouterLiveData().getValue();
            return now != before ? now : null;
        }).getCheckinRemain();
    }

    @Test
    public void theNormalCheckinPaysTheGeneralCoinsAndShowsThePopup() {
        Activity page = openCheckinPage();
        // The button label shows the general reward of 100 coins.
        assertEquals("普通签到(100金币)", AppDriver.text(page, "btn_normal").getText().toString());

        AppDriver.click(page, "btn_normal");
        Activity popup = AppDriver.follow(page);
        assertTrue(popup instanceof RewardPopupActivity);
        assertEquals("+100金币", AppDriver.text(popup, "tv_reward").getText().toString());
        assertEquals(100, UserCenterManager.getInstance().getCoin());
        // The day allows one check-in, and the normal check-in uses it, so 1 drops to 0.
        assertEquals(0, remainingCheckins());
    }

    @Test
    public void theRedPacketClosesWithoutCheckingInWhenTheVideoFails() {
        Activity page = openCheckinPage();
        assertEquals(View.VISIBLE, page.findViewById(AppDriver.id("btn_red_packet")).getVisibility());

        AppDriver.click(page, "btn_red_packet");
        assertTrue(AppDriver.follow(page) instanceof VideoRewardActivity);
        // The rewarded video is asked for 2 s later; no ad network answers, so no check-in is sent.
        AppDriver.pass(2500);
        // The failed video closes the page, and the count stays 1 because no check-in request was
        // sent.
        assertTrue(page.isFinishing());
        assertEquals(1, remainingCheckins());
    }
}
