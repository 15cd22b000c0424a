package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AccountApi;
import app.analytics.ServiceLocator;
import app.client.data.remote.bean.UserInfo;
import app.sdk.core.http.HttpRequest;
import app.usercenter.ApiUrls;
import appserver.ServerSession;

@RunWith(RobolectricTestRunner.class)
public class UserCoinApiTest {


    @Before
    public void setUp() {
        ServerSession.connect();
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
        ServerSession.await(() -> user[0] != null || error[0] != null);
        assertNotNull(error[0], user[0]);
        assertTrue(ServiceLocator.getAccountService().isLoggedIn());

        final app.usercenter.UserInfo[] fetched = new app.usercenter.UserInfo[1];
        HttpRequest.createGetWithUrl(ApiUrls.getWebBaseUrl(), "v1/getuser").request(new HttpRequest.ResponseCallback<app.usercenter.UserInfo>(app.usercenter.UserInfo.class) {
            @Override
            public void onSuccess(app.usercenter.UserInfo info) {
                fetched[0] = info;
            }
        });
        ServerSession.await(() -> fetched[0] != null);
        assertEquals(user[0].getId(), fetched[0].id);
    }
}
