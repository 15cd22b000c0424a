package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import adclient.AdRequestClient;
import adsdk.launch.AdSdkManager;
import app.ads2.AccountApi;
import app.ads2.AdConfig2;
import app.analytics.ServiceLocator;
import app.client.data.remote.bean.UserInfo;
import app.sdk.core.http.HttpRequest;
import app.usercenter.ApiUrls;
import appserver.AppServer;
import dravoto.mqv1.homq8.sdk.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class UserCoinApiTest {

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Before
    public void setUp() {
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(AppServer.start()));
        AdRequestClient config = new AdRequestClient();
        config.setBeta(true);
        SdkManager.getInstance().initWithConfig(RuntimeEnvironment.getApplication(), config);
        AdSdkManager.getInstance().doInit(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build());
        AdSdkManager.getInitFlag().set(true);
    }

    @Test
    public void loginComesBackAsUserInfoAndTheAccountServiceSeesTheSameUser() throws Exception {
        final UserInfo[] user = new UserInfo[1];
        final String[] error = new String[1];
        new UserCoinApi().login("wx-open-id", new AccountApi.AccountRefreshListener() {
            @Override
            public void onRefreshDone(UserInfo info, String json) {
                user[0] = info;
            }

            @Override
            public void onRefreshError(String message) {
                error[0] = message;
            }
        });
        await(() -> user[0] != null || error[0] != null);
        assertNotNull(error[0], user[0]);
        assertTrue(ServiceLocator.getAccountService().isLoggedIn());

        final app.usercenter.UserInfo[] fetched = new app.usercenter.UserInfo[1];
        HttpRequest.createGetWithUrl(ApiUrls.getWebBaseUrl(), "v1/getuser").request(new HttpRequest.ResponseCallback<app.usercenter.UserInfo>(app.usercenter.UserInfo.class) {
            @Override
            public void onSuccess(app.usercenter.UserInfo info) {
                fetched[0] = info;
            }
        });
        await(() -> fetched[0] != null);
        assertEquals(user[0].getId(), fetched[0].id);
    }
}
