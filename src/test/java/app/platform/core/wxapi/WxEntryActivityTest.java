/*
 * Delivers a hand-built WeChat SendAuth response to the app's WXEntryActivity and checks what the
 * app does with it. authResponse assembles the intent, taking the app id from SdkManager so the
 * content carries the same app id that SdkManager reports. The first test sends it to an already
 * signed-in account after a cold start and expects a binding. The second switches the SDK config
 * to member-platform mode with WeChat login before launch. It accepts the privacy screen, waits
 * for the failed-login state with its WeChat entry, and then expects the response to log in and
 * reach the main screen.
 */
package app.platform.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adclient.AdRequestClient;
import app.usercenter.UserCenterManager;
import dravoto.mqv1.homq8.sdk.SdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.StartAppTest;

/**
 * WeChat's auth callback, with the app id the server's config names: it binds the signed-in account;
 * in member-platform mode, where a failed login offers WeChat, it logs in and the app goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** The intent WeChat sends back to <package>.wxapi.WXEntryActivity after the user authorizes. */
    private static Intent authResponse(String code) {
        // errCode 0 is the OpenSDK success code, so the entry treats this as an authorisation that
        // succeeded.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        // state is set to the package name, the value the response echoes back.
        resp.state = AppDriver.app().getPackageName();
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // The same content string is also the input of the checksum below, so both carry this app
        // id.
        String content = "weixin://sendresp?appid=" + SdkManager.getInstance().getWeChatAppId(AppDriver.app());
        int sdkVersion = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        String sender = "com.tencent.mm";
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        extras.putString("_mmessage_content", content);
        extras.putInt("_mmessage_sdkVersion", sdkVersion);
        extras.putString("_mmessage_appPackage", sender);
        extras.putByteArray("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, sender));
        // The command type marks the extras as a SendAuth response.
        extras.putInt("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH);
        Intent intent = new Intent();
        // The explicit component is <package>.wxapi.WXEntryActivity, the activity this intent is
        // addressed to.
        intent.setComponent(new ComponentName(AppDriver.app().getPackageName(),
                AppDriver.app().getPackageName() + ".wxapi.WXEntryActivity"));
        intent.putExtras(extras);
        return intent;
    }

    @Test
    public void weChatAuthCallbackBindsTheAccount() {
        Activity main = StartAppTest.coldStart();
        Activity entry = AppDriver.start(authResponse("auth-code-2"));
        // The entry finishes as soon as it has taken the code; the binding completes afterwards,
        // hence the wait below.
        assertTrue(entry.isFinishing());
        // Polls the preference flag that is set once the bind succeeds, before the user info is
        // read.
        AppDriver.await("the binding", () -> QfqPreferencesUtil.getBoolean(main, "login_wx_info_detail_bind_success", false));
        assertTrue(UserCenterManager.getInstance().getUserInfo().isWechatBound());
        // The bound account takes a nickname beginning "微信用户".
        assertTrue(UserCenterManager.getInstance().getUserInfo().nickname.startsWith("微信用户"));
    }

    @Test
    public void weChatAuthCallbackLogsInAfterAFailedLogin() {
        // The shared config is changed before launch, so the splash starts in member-platform mode
        // with WeChat login on.
        AdRequestClient config = SdkManager.getInstance().getSdkConfig();
        config.setWeChatLoginEnabled(true);
        config.setMemberPlatform(true);

        Activity splash = AppDriver.launch();
        Activity privacy = AppDriver.follow(splash);
        ((CheckBox) privacy.findViewById(AppDriver.id("cb_privacy"))).setChecked(true);
        AppDriver.click(privacy, "tv_positive");
        AppDriver.returnResult(splash, privacy);

        View wxLogin = splash.findViewById(AppDriver.id("tv_wx_login"));
        // The WeChat login entry becomes visible only after a failed login, so the test waits for
        // it and then confirms the failed state.
        AppDriver.await("the WeChat login entry", () -> wxLogin.getVisibility() == View.VISIBLE);
        assertTrue(SdkManager.getInstance().isLoginFailed());
        AppDriver.click(splash, "tv_wx_login");

        Activity entry = AppDriver.start(authResponse("auth-code-1"));
        assertTrue(entry.isFinishing());
        // After a successful WeChat login the splash starts the main screen and hides the login
        // entry.
        Activity main = AppDriver.follow(splash);
        assertEquals(View.GONE, wxLogin.getVisibility());
        assertTrue(SdkManager.getInstance().isInitSucceeded());
        // A successful login leaves a non-empty WeChat openid in preferences.
        String openId = QfqPreferencesUtil.getString(main, "login_wx_openid");
        assertTrue(openId != null && !openId.isEmpty());
    }
}
