/*
 * Exercises ConfigLoaderImpl's two fetches against the test server. The AB-test config for an ID
 * comes back through the callback and is stored in MMKV under AbTestConfig_ plus the ID. The
 * withdraw config is a JSON object that carries isNativeWithdraw.
 */
package com.app.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/**
 * The config loader the library gets: AB-test config kept per test ID, withdraw config from the
 * app's remote config.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderImplTest {


    /** The server, which a test may have cut off (proxy port 1), then the start. */
    @Before
    public void setUp() {
        AppDriver.startServer();
        StartAppTest.coldStart();
    }

    @Test
    public void anAbTestConfigIsFetchedOnceThenReadFromItsCache() throws Exception {
        List<Object> results = new ArrayList<>();
        new ConfigLoaderImpl().fetchAbTestData(12, results::add);
        // The first fetch answers asynchronously, so the list is polled until it holds a result.
        AppDriver.await("the answer", () -> !results.isEmpty());
        assertEquals(0, ((JSONObject) results.get(0)).optInt("status"));
        String cached = MMKV.defaultMMKV().decodeString("AbTestConfig_12");
        assertEquals(results.get(0).toString(), cached);

        // Proxy port 1 cuts off HTTP, so the second fetch can only answer from the cached string.
        System.setProperty("http.proxyPort", "1");
        new ConfigLoaderImpl().fetchAbTestData(12, results::add);
        // This second answer is read without waiting, so fetchAbTestData must pass the cached
        // value to the callback before it returns.
        assertEquals(cached, results.get(1).toString());
    }

    @Test
    public void theWithdrawConfigIsTheRemoteAppConfig() throws Exception {
        List<Object> results = new ArrayList<>();
        new ConfigLoaderImpl().fetchWithdrawConfigData(results::add);
        AppDriver.await("the answer", () -> !results.isEmpty());
        assertTrue(((JSONObject) results.get(0)).has("isNativeWithdraw"));
    }
}
