/*
 * Tests the UserCenterManager singleton after a fresh server start and cold start before each
 * test. The menu case checks the insertion rules through the order of keys in the menu live data.
 * The check-in case triggers a refresh and waits for the router config. The member-flag case
 * checks that a second check of an accepted flag is answered at once, even with the proxy port set
 * to 1.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.net.model.CheckinConfig;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/**
 * The user centre hub: its menu editing rules, the check-in config refresh and the member flag
 * upload.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterManagerTest {


    /** The server, which a test may have cut off (proxy port 1), then the start. */
    @Before
    public void setUp() {
        AppDriver.startServer();
        StartAppTest.coldStart();
    }

    /**
     * Reads the menu live data's current value in display order; only the keys are compared.
     */
    private static List<String> keys() {
        List<String> keys = new ArrayList<>();
        for (MenuItem item : UserCenterManager.getInstance().getMenuItemsLiveData().getValue()) {
            keys.add(item.key);
        }
        return keys;
    }

    @Test
    public void menuItemsAreInsertedAfterBeforeOrFirstAndNeverTwice() {
        UserCenterManager manager = UserCenterManager.getInstance();
        manager.addItem(new MenuItem("a", "a", 0, ""));
        manager.addItem(new MenuItem("b", "b", 0, ""));
        manager.insertItemAfter("a", new MenuItem("c", "c", 0, ""));
        manager.insertItemAt("a", new MenuItem("d", "d", 0, ""));
        manager.addItemFirst(new MenuItem("e", "e", 0, ""));
        manager.insertItemAfter("missing", new MenuItem("f", "f", 0, ""));
        manager.addItem(new MenuItem("again", "c", 0, ""));
        // Trace: a → [a]; b → [a, b]; c after a → [a, c, b]; d at a goes before it → [d, a, c, b];
        // e first → [e, d, a, c, b]; f after a missing key is appended → [..., b, f]; a second
        // item keyed c is ignored.
        assertEquals("[e, d, a, c, b, f]", keys().toString());
    }

    @Test
    public void theCheckinRefreshFillsTheRouterConfig() throws Exception {
        // startActivityForResult(null, 0) is what requests the check-in config; the answer reaches
        // the router live data later.
        UserCenterManager.getInstance().startActivityForResult(null, 0);
        AppDriver.await("the answer", () -> UserCenterManager.getInstance().getRouterLiveData().getValue() != null);
        CheckinConfig config = UserCenterManager.getInstance().getRouterLiveData().getValue();
        // One coin entry for each of the seven days.
        assertEquals(7, config.getCheckinCoinList().size());
    }

    @Test
    public void anAcceptedMemberFlagIsNotSentAgain() throws Exception {
        List<Boolean> results = new ArrayList<>();
        UserCenterManager.getInstance().checkMemberFlag(100, "vip", results::add);
        AppDriver.await("the answer", () -> !results.isEmpty());
        assertEquals(Boolean.TRUE, results.get(0));
        // The second check is made with the proxy port set to 1, for later requests.
        System.setProperty("http.proxyPort", "1");
        UserCenterManager.getInstance().checkMemberFlag(100, "vip", results::add);
        // No wait is needed: the flag was already accepted, and the second call appends true at
        // once.
        assertEquals("[true, true]", results.toString());
    }
}
