package com.app.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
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
import appserver.AppServer;
import dravoto.mqv1.homq8.sdk.SdkManager;

/**
 * The config loader the library gets: AB-test config kept per test ID, withdraw config from the
 * app's remote config, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderImplTest {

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

    @Test
    public void anAbTestConfigIsFetchedOnceThenReadFromItsCache() throws Exception {
        List<Object> results = new ArrayList<>();
        new ConfigLoaderImpl().fetchAbTestData(12, results::add);
        await(() -> !results.isEmpty());
        assertEquals(0, ((JSONObject) results.get(0)).optInt("status"));
        String cached = MMKV.defaultMMKV().decodeString("AbTestConfig_12");
        assertEquals(results.get(0).toString(), cached);

        System.setProperty("http.proxyPort", "1");
        new ConfigLoaderImpl().fetchAbTestData(12, results::add);
        assertEquals(cached, results.get(1).toString());
    }

    @Test
    public void theWithdrawConfigIsTheRemoteAppConfig() throws Exception {
        List<Object> results = new ArrayList<>();
        new ConfigLoaderImpl().fetchWithdrawConfigData(results::add);
        await(() -> !results.isEmpty());
        assertTrue(((JSONObject) results.get(0)).has("isNativeWithdraw"));
    }
}
