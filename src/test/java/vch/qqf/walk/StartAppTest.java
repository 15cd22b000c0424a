package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.modules.TabModuleManager;
import common.config.navigation.model.bean.NavigationConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The start (README): the launcher activity, the privacy consent (agree), the SDK init and login
 * against the server replacement, the splash ad, then the main screen with the tabs of the
 * navigation config. Prints each screen it reaches and the tab titles.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** Launcher to main screen; returns the main screen. */
    public static Activity coldStart() {
        Activity splash = AppDriver.launch();
        Activity privacy = AppDriver.follow(splash);
        System.out.println("[consent] " + AppDriver.text(privacy, "tv_content").getText());
        ((CheckBox) privacy.findViewById(AppDriver.id("cb_privacy"))).setChecked(true);
        AppDriver.click(privacy, "tv_positive");
        assertTrue(privacy.isFinishing());
        AppDriver.returnResult(splash, privacy);
        Activity main = AppDriver.follow(splash);
        assertTrue(splash.isFinishing());
        return main;
    }

    @Test
    public void launcherReachesMainScreenWithTheConfiguredTabs() {
        Activity main = coldStart();
        List<String> shown = AppDriver.tabTitles(main);
        System.out.println("[tabs] " + shown);

        List<String> configured = new ArrayList<>();
        NavigationConfig config = TabModuleManager.getInstance().getNavigationConfig();
        for (Map<String, Object> tab : TabModuleManager.getInstance().chooseNavigationList(config).getList()) {
            configured.add(String.valueOf(tab.get("title")));
        }
        System.out.println("[navigation config] " + configured);
        List<String> modules = new ArrayList<>();
        for (IQfqModule module : TabModuleManager.getInstance().getModules()) {
            modules.add(module.getConfig().getTitle());
        }
        assertFalse(shown.isEmpty());
        assertEquals(modules, shown);
        assertTrue(configured.containsAll(shown));
        int last = -1;
        for (String title : shown) {
            int at = configured.indexOf(title);
            assertTrue("tabs keep the config's order", at > last);
            last = at;
        }
    }
}
