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
import dravoto.mqv1.homq8.sdk.SdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.AppDriver;

/** J4: in member-platform mode a failed login offers WeChat; WeChat's auth callback logs in and the app goes on. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    private static final String WX_APP_ID = "wx0000000000000000";

    @BeforeClass
    public static void server() {
        AppDriver.startServer();
    }

    /** The intent WeChat sends back to <package>.wxapi.WXEntryActivity after the user authorizes. */
    private static Intent authResponse(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        resp.state = AppDriver.app().getPackageName();
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=" + WX_APP_ID;
        int sdkVersion = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        String sender = "com.tencent.mm";
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        extras.putString("_mmessage_content", content);
        extras.putInt("_mmessage_sdkVersion", sdkVersion);
        extras.putString("_mmessage_appPackage", sender);
        extras.putByteArray("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, sender));
        extras.putInt("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH);
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(AppDriver.app().getPackageName(),
                AppDriver.app().getPackageName() + ".wxapi.WXEntryActivity"));
        intent.putExtras(extras);
        return intent;
    }

    @Test
    public void weChatAuthCallbackLogsInAfterAFailedLogin() {
        AdRequestClient config = SdkManager.getInstance().getSdkConfig();
        config.setWeChatLoginEnabled(true);
        config.setMemberPlatform(true);
        config.setWeChatAppId(WX_APP_ID);

        Activity splash = AppDriver.launch();
        Activity privacy = AppDriver.follow(splash);
        ((CheckBox) privacy.findViewById(AppDriver.id("cb_privacy"))).setChecked(true);
        AppDriver.click(privacy, "tv_positive");
        AppDriver.returnResult(splash, privacy);

        View wxLogin = splash.findViewById(AppDriver.id("tv_wx_login"));
        AppDriver.await("the WeChat login entry", () -> wxLogin.getVisibility() == View.VISIBLE);
        assertTrue(SdkManager.getInstance().isLoginFailed());
        AppDriver.click(splash, "tv_wx_login");

        Activity entry = AppDriver.start(authResponse("auth-code-1"));
        assertTrue(entry.isFinishing());
        Activity main = AppDriver.follow(splash);
        assertEquals(View.GONE, wxLogin.getVisibility());
        assertTrue(SdkManager.getInstance().isInitSucceeded());
        String openId = QfqPreferencesUtil.getString(main, "login_wx_openid");
        assertTrue(openId != null && !openId.isEmpty());
    }
}
