/*
 * Checks that a share code copied from another account is bound to the account that logs in. The
 * code comes from the server's session for another account and goes on the clipboard before a cold
 * start. The local user info must first carry it, and must still carry it after the user is
 * fetched again from the server.
 */
package dravoto.mqv1.homq8.sdk;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/** After login, a share code that another account copied to the clipboard is bound to the new account. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** The share code of another account, as the server hands it to that account's app. */
    private static String anotherAccountsShareCode() throws Exception {
        // A plain GET of the web base URL returns a session JSON, and its ext.sc is that account's
        // share code.
        String session = new String(new URL(ApiUrls.getWebBaseUrl()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        return new JSONObject(session).getJSONObject("ext").getString("sc");
    }

    @Test
    public void aShareCodeOnTheClipboardIsBoundAfterLogin() throws Exception {
        String code = anotherAccountsShareCode();
        ClipboardManager clipboard = (ClipboardManager) AppDriver.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is set before the cold start so the code is already there when login completes.
        clipboard.setPrimaryClip(ClipData.newPlainText("share", code));

        StartAppTest.coldStart();
        // The binding happens in the background after start, so the user info is polled until it
        // shows the code.
        AppDriver.await("the bound share code", () -> code.equals(UserCenterManager.getInstance().getUserInfo().shareCode));
        SdkManager.getInstance().fetchUserInfo(AppDriver.app());
        // canBindShareCode turning false shows that the refreshed user, fetched after the binding,
        // has come back from the server.
        AppDriver.await("the server's user", () -> !UserCenterManager.getInstance().getUserInfo().canBindShareCode);
        assertEquals(code, UserCenterManager.getInstance().getUserInfo().shareCode);
    }
}
