/*
 * Walks a cold start from the launcher activity to the main screen. coldStart is shared by the
 * other test classes as their starting point. It agrees to the privacy screen, returns its result
 * to the splash activity, follows the splash to the main screen, and consumes the reward start
 * that the main screen requests. The test then checks that the bottom tab titles equal the
 * manager's module titles and appear in the chosen navigation list's order.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.analytics.ServiceLocator;
import app.modules.TabModuleManager;
import app.reward.WithdrawRewardManager;
import common.config.navigation.model.bean.NavigationConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The start (README): the launcher activity, the privacy consent (agree), the SDK init and login
 * against the server replacement, the splash ad, then the main screen with the tabs of the
 * navigation config, which offers a new account the newcomer reward. Prints each screen it reaches
 * and the tab titles.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    /**
     * Runs once per class before any test, so the proxy is set before coldStart makes the app's
     * first request.
     */
    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** The newcomer reward that the main screen opened for the new account (coldStart leaves it unopened). */
    public static Intent newcomerReward;

    /** Launcher to main screen; returns the main screen. */
    public static Activity coldStart() {
        // A new process: no reward flow of an earlier test in this JVM is running.
        WithdrawRewardManager.setRewardFlowActive(false);
        // launch empties the driver's controllers, creates the providers and starts the launcher
        // activity, which is the splash here.
        Activity splash = AppDriver.launch();
        Activity privacy = AppDriver.follow(splash);
        System.out.println("[consent] " + AppDriver.text(privacy, "tv_content").getText());
        ((CheckBox) privacy.findViewById(AppDriver.id("cb_privacy"))).setChecked(true);
        // tv_positive is tapped only after cb_privacy is checked; the next line requires the
        // privacy screen to finish itself on agree.
        AppDriver.click(privacy, "tv_positive");
        assertTrue(privacy.isFinishing());
        // The splash started the privacy screen for a result; returnResult delivers it and
        // destroys the finished privacy screen.
        AppDriver.returnResult(splash, privacy);
        // After receiving the result the splash goes on to start the main screen; follow waits up
        // to 20 s of wall time for that request.
        Activity main = AppDriver.follow(splash);
        assertTrue(splash.isFinishing());
        // Consuming the reward request here leaves the main screen's start queue empty, so a later
        // follow(main) gets the screen a test opens, not this reward.
        newcomerReward = AppDriver.await("the newcomer reward", shadowOf(main)::getNextStartedActivity);
        return main;
    }

    @Test
    public void launcherReachesMainScreenWithTheConfiguredTabs() {
        Activity main = coldStart();
        List<String> shown = AppDriver.tabTitles(main);
        System.out.println("[tabs] " + shown);

        List<String> configured = new ArrayList<>();
        NavigationConfig config = TabModuleManager.getInstance().getNavigationConfig();
        // The manager picks one navigation list for its config; each entry is a map whose title
        // key String.valueOf turns into text, or into "null" when the key is missing.
        for (Map<String, Object> tab : TabModuleManager.getInstance().chooseNavigationList(config).getList()) {
            configured.add(String.valueOf(tab.get("title")));
        }
        System.out.println("[navigation config] " + configured);
        List<String> modules = new ArrayList<>();
        for (IQfqModule module : TabModuleManager.getInstance().getModules()) {
            modules.add(module.getConfig().getTitle());
        }
        assertTrue(ServiceLocator.getAccountService().isLoggedIn());
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), newcomerReward.getComponent().getClassName());
        assertFalse(shown.isEmpty());
        // The shown tabs must equal the module titles exactly, count and order included.
        assertEquals(modules, shown);
        assertTrue(configured.containsAll(shown));
        // indexOf gives the first match, so config [A, B, C] with shown [A, C] gives 0 then 2 and
        // passes, while shown [C, A] gives 2 then 0 and fails; two shown tabs with the same title
        // also fail, since the second index is not greater.
        int last = -1;
        for (String title : shown) {
            int at = configured.indexOf(title);
            assertTrue("tabs keep the config's order", at > last);
            last = at;
        }
    }
}
