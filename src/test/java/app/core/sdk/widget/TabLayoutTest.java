/*
 * Robolectric tests that cold-start the app against AppDriver's server and drive the bottom tab
 * bar. Both read the module list from TabModuleManager's singleton. The first test taps a tab
 * other than the selected one and checks that the two modules swap visibility. The second puts
 * clipChildren false with no colour into the first module's config, feeds the modules back to
 * TabLayout, and expects the tab titles to stay the same.
 */
package app.core.sdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.modules.TabModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** On the main screen, tapping a bottom tab shows its module's page and leaves the one shown before. */
@RunWith(RobolectricTestRunner.class)
public class TabLayoutTest {

    /**
     * Runs once before either test, so the server is up before any cold start.
     */
    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    @Test
    public void tappingATabShowsItsModule() {
        Activity main = StartAppTest.coldStart();
        List<IQfqModule> modules = TabModuleManager.getInstance().getModules();
        assertTrue("needs two tabs", modules.size() > 1);
        int shown = TabModuleManager.getInstance().getSelectedIndex();
        // With at least two modules, as asserted above, this always picks a different tab: shown 0
        // gives 1, and shown 2 gives 0.
        int other = shown == 0 ? 1 : 0;
        assertTrue(modules.get(shown).isShowing());

        ViewGroup tabs = main.findViewById(AppDriver.id("bottom_tab_view"));
        // The test takes child index other to be the tab for module other; idle then runs posted
        // work before visibility is checked.
        tabs.getChildAt(other).performClick();
        AppDriver.idle();

        System.out.println("[tab tapped] " + modules.get(other).getConfig().getTitle());
        assertTrue(modules.get(other).isShowing());
        assertFalse(modules.get(shown).isShowing());
    }

    @Test
    public void aTabConfigThatTurnsClippingOffWithoutAColourKeepsTheTabs() {
        Activity main = StartAppTest.coldStart();
        List<String> before = AppDriver.tabTitles(main);
        List<IQfqModule> modules = TabModuleManager.getInstance().getModules();
        Map<String, Object> ext = new HashMap<>();
        ext.put("clipChildren", false);
        // Replaces the config's whole ext map through reflection, so clipChildren false is its
        // only entry and no colour key is present.
        ReflectionHelpers.setField(modules.get(0).getConfig(), "ext", ext);

        ((TabLayout) main.findViewById(AppDriver.id("bottom_tab_view"))).setData(modules);
        // The titles are compared as lists, so both their count and their order must match.
        assertEquals(before, AppDriver.tabTitles(main));
    }
}
