package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** J1 tabs: a tab module adds its page to the host's fragment_container, shows it when selected and hides it when left. */
@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    /** Stands for the main screen: only the fragment container of its pager. */
    public static class HostActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(QfqResourceUtil.getId(this, "fragment_container"));
            setContentView(container);
        }
    }

    public static class PageModule extends QfqFragmentModule {
        private Fragment page;

        @Override
        public Fragment createFragment() {
            page = new Fragment();
            return page;
        }

        Fragment page() {
            return page;
        }
    }

    private static PageModule module(HostActivity host, String name) {
        PageModule module = new PageModule();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        return module;
    }

    @Test
    public void selectingATabShowsItsPageAndHidesTheOneLeft() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        int containerId = QfqResourceUtil.getId(host, "fragment_container");
        assertNotEquals("the app needs the id resource fragment_container", 0, containerId);

        PageModule home = module(host, "home");
        PageModule mine = module(host, "mine");
        // home is preloaded as the selected tab; mine is added on first selection
        home.attachFragment(host, false);
        home.onModuleSelected(host, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.page().isAdded());
        assertEquals(containerId, home.page().getId());
        assertFalse(home.page().isHidden());
        assertFalse(mine.page().isAdded());

        home.onModuleSelected(host, false, false);
        mine.onModuleSelected(host, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.page().isHidden());
        assertTrue(mine.page().isAdded());
        assertEquals(containerId, mine.page().getId());
        assertFalse(mine.page().isHidden());
        assertFalse(home.isShowing());
        assertTrue(mine.isShowing());

        mine.onModuleSelected(host, false, false);
        home.onModuleSelected(host, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.page().isHidden());
        assertTrue(mine.page().isHidden());
        assertEquals(2, host.getSupportFragmentManager().getFragments().size());
    }
}
