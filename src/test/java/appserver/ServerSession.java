package appserver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import adclient.AdRequestClient;
import adsdk.launch.AdSdkManager;
import app.ads.UserCoinApi;
import app.ads2.AccountApi;
import app.ads2.AdConfig2;
import app.client.data.remote.bean.UserInfo;
import dravoto.mqv1.homq8.sdk.SdkManager;

/** Test setup shared by the network tests: the app pointed at the server stand-in, as its start does. */
public final class ServerSession {

    private ServerSession() {
    }

    /** Idles the main looper until done holds (10 s at most), then asserts it. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Starts the server stand-in and points the SDK config (beta hosts) and the ad SDK layer at it. */
    public static void connect() {
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(AppServer.start()));
        AdRequestClient config = new AdRequestClient();
        config.setBeta(true);
        SdkManager.getInstance().initWithConfig(RuntimeEnvironment.getApplication(), config);
        AdSdkManager.getInstance().doInit(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build());
        AdSdkManager.getInitFlag().set(true);
    }

    /** connect(), then a login that the server answers with a new account. */
    public static void login() throws InterruptedException {
        connect();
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
}
