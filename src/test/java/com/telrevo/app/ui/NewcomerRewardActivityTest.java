/*
 * Walks the newcomer reward flow of a cold-started app. The flow activity opens the newcomer page,
 * which is closed with its close button, and the page's result is handed back to the flow. The
 * flow must then start the check-in dialog and finish, with no toast shown and the account still
 * at zero coins.
 */
package com.telrevo.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.usercenter.UserCenterManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** The newcomer page that the main screen offers a new account, closed instead of claimed. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void closingTheNewcomerPageGrantsNothingAndGoesOnToTheCheckin() {
        StartAppTest.coldStart();
        Activity flow = AppDriver.start(StartAppTest.newcomerReward);
        Activity newcomer = AppDriver.follow(flow);
        // The close button must be visible before it is clicked; a hidden one would still take
        // performClick.
        assertEquals(View.VISIBLE, newcomer.findViewById(AppDriver.id("iv_close")).getVisibility());
        AppDriver.click(newcomer, "iv_close");
        assertTrue(newcomer.isFinishing());
        // The flow can react only once the closed page's result is handed back, so the next
        // started activity is read after this.
        AppDriver.returnResult(flow, newcomer);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(),
                shadowOf(flow).getNextStartedActivity().getComponent().getClassName());
        assertTrue(flow.isFinishing());
        // No toast and zero coins show that closing, unlike claiming, grants nothing.
        assertNull(ShadowToast.getLatestToast());
        assertEquals(0, UserCenterManager.getInstance().getCoin());
    }
}
