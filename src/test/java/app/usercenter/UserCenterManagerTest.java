package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import adclient.AdRequestClient;
import adsdk.launch.AdSdkManager;
import app.ads.UserCoinApi;
import app.ads2.AccountApi;
import app.ads2.AdConfig2;
import app.client.data.remote.bean.UserInfo;
import app.core.net.model.CheckinConfig;
import appserver.AppServer;
import dravoto.mqv1.homq8.sdk.SdkManager;

/**
 * The user centre hub: its menu editing rules, the check-in config refresh and the member flag
 * upload, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterManagerTest {

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Before
    public void setUp() throws Exception {
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(AppServer.start()));
        AdRequestClient config = new AdRequestClient();
        config.setBeta(true);
        SdkManager.getInstance().initWithConfig(RuntimeEnvironment.getApplication(), config);
        AdSdkManager.getInstance().doInit(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build());
        AdSdkManager.getInitFlag().set(true);
        final boolean[] done = new boolean[1];
        new UserCoinApi().login("wx-open-id", new AccountApi.AccountRefreshListener() {
            @Override
            public void onRefreshDone(UserInfo info, String json) {
                done[0] = true;
            }

            @Override
            public void onRefreshError(String message) {
                done[0] = true;
            }
        });
        await(() -> done[0]);
    }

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
        assertEquals("[e, d, a, c, b, f]", keys().toString());
    }

    @Test
    public void theCheckinRefreshFillsTheRouterConfig() throws Exception {
        UserCenterManager.getInstance().startActivityForResult(null, 0);
        await(() -> UserCenterManager.getInstance().getRouterLiveData().getValue() != null);
        CheckinConfig config = UserCenterManager.getInstance().getRouterLiveData().getValue();
        assertEquals(7, config.getCheckinCoinList().size());
    }

    @Test
    public void anAcceptedMemberFlagIsNotSentAgain() throws Exception {
        List<Boolean> results = new ArrayList<>();
        UserCenterManager.getInstance().checkMemberFlag(100, "vip", results::add);
        await(() -> !results.isEmpty());
        assertEquals(Boolean.TRUE, results.get(0));
        System.setProperty("http.proxyPort", "1");
        UserCenterManager.getInstance().checkMemberFlag(100, "vip", results::add);
        assertEquals("[true, true]", results.toString());
    }
}
