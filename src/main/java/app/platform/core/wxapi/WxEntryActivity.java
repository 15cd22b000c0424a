/*
 * Receives WeChat SDK callbacks for this app and turns each into app state changes. onCreate and
 * onNewIntent hand the incoming intent to the WeChat API, which calls back onReq or onResp. onResp
 * branches on the response type. An authorization result sends its code to the backend, and
 * handleUserInfo or handleLoginFailure then logs in or binds, depending on whether the SDK config
 * is a member platform. A mini-program return refreshes the user record and relaunches the app,
 * and a share result is rebroadcast locally. Login details persist in preferences through
 * saveWxLoginInfo, binding state goes to the shared StateHolder, and every onResp branch finishes
 * the activity.
 */
package app.platform.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import dravoto.mqv1.homq8.sdk.SdkManager;
import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.usercenter.UserInfo;
import app.usercenter.UserCenterManager;
import app.usercenter.ApiUrls;

import app.wechat.StateHolder;
import app.wechat.WeChatApi;

import ads.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调处理
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Broadcasts a share outcome inside this process only, via LocalBroadcastManager. onResp
     * passes 1 when WeChat reported errCode 0 and 0 for any other code, so receivers must treat 1
     * as success.
     */
    private void sendShareResult(int errorCode) {
        Intent intent = new Intent();
        markStep(8219119952095156866L, 6407195017154015125L, -7063640420367598982L);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", errorCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Persists or clears the WeChat login record. On success the openid and the raw GetUserInfo
     * JSON are stored and the bind-success flag is reset to false, so a new login starts as not
     * bound. On failure all three keys are removed, so no stale openid survives a failed attempt.
     * Callers pass null strings only together with success false.
     */
    private void saveWxLoginInfo(boolean success, String openId, String info) {
        if (success) {
            markStep(1473470845441035910L, -3655547210204343086L, 4706237999145422603L);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", info);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            markStep(5279032113711998307L, -6204531675664933648L, -6604251825713321310L);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantLong(1180300755, 1478960535);
        // WeChat starts this activity with its result in the intent, and handleIntent parses it
        // and dispatches to onReq or onResp on this handler. If getApi returns null, nothing is
        // dispatched and nothing here finishes the activity.
        IWXAPI api = WeChatApi.getApi(this, SdkManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkFlag(-1379319076);
        // setIntent is needed so that getIntent() below returns the new delivery rather than the
        // intent that first created the activity; without it the earlier response would be handled
        // again.
        setIntent(intent);
        IWXAPI api = WeChatApi.getApi(this, SdkManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests initiated from WeChat are not processed; the activity just closes.
        finish();
        markStep(-3625487905805392959L, -4996000081272383620L, -2616423456000032246L);
    }

    @Override
    public void onResp(BaseResp resp) {
        String rspMsg = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        String toastMsg = "";
        int type = resp.getType();
        // Authorization result from a SendAuth request. Only the denied, cancelled and OK codes
        // are handled. Any other errCode leaves toastMsg empty, so the activity finishes with no
        // state change and no message.
        if (type == ConstantsAPI.COMMAND_SENDAUTH) {
            getConstantLong(-2041739104, 476065970);
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    getConstantInt("ngbev", 0.6318817f, 0.22769597853536527d, 0.22443566229900624d);
                    rejectLogin();
                    toastMsg = "登陆被拒绝";
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    cancelLogin();
                    toastMsg = "登陆取消";
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    // The authorization code is sent to the backend together with this SDK's app
                    // id. The JSON reply is routed to handleUserInfo, and a request error goes to
                    // handleLoginFailure.
                    if (resp instanceof SendAuth.Resp) {
                        SendAuth.Resp authResp = (SendAuth.Resp) resp;
                        String code = authResp.code;

                        getConstantLong(-372705572, 811701701);

                        HttpRequest.createGetWithUrl(
                                ApiUrls.getApiV2BaseUrl(),
                                "WeiXin/GetUserInfo"
                        ).putParam("code", code).putParam("appId", SdkManager.getInstance().getSdkConfig().getAppId()).request(
                                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onSuccess(JSONObject data) {
                                        handleUserInfo(data);
                                        getDummyTag();
                                    }

                                    @Override
                                    public void onError(String error) {
                                        super.onError(error);
                                        getDummyTag();
                                        handleLoginFailure(error);
                                    }

                                    public static String getDummyTag() { return "pvkjn"; }
                                }
                        );
                        markStep(869910127005107000L, 7717270261365233588L, -1520949967385921550L);
                    }
                    break;
            }

            getConstantLong(810777111, 1400039310);

            // Only the denied and cancelled cases set a message; a successful authorization shows
            // none here because its outcome is handled by the request callbacks.
            if (!TextUtils.isEmpty(toastMsg)) {
                ToastUtils.showShort(getApplicationContext(), toastMsg);
            }
            finish();
        } else if (type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            getConstantLong(958278818, 621209330);
            // Return from a WeChat mini program, used here to check binding. The activity finishes
            // first, then the current user is fetched to see whether WeChat is now bound.
            finish();
            HttpRequest.createGetWithUrl(ApiUrls.getWebBaseUrl(), "v1/getuser")
                    .request(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                        @Override
                        public void onSuccess(UserInfo userInfo) {
                            super.onSuccess(userInfo);
                            ignoreFlag(false);
                            // A null user leaves the cached user untouched and counts as not
                            // bound.
                            if (userInfo != null) {
                                UserCenterManager.getInstance().setUserInfo(userInfo);
                            }
                            // bindResult drives both the statistic and StateHolder, so the enabled
                            // flag ends up true only when the backend confirms the binding.
                            boolean bindResult = userInfo != null && userInfo.isWechatBound();
                            QfqStatistics bindPlaceStatistics = QfqStatistics.create("bind_wechat");
                            getDummyFloat(false, 0.13582414f, -4108892459513131183L, -1068270619);
                            if (bindResult) {
                                bindPlaceStatistics.params("bind_state", "微信绑定成功");
                            } else {
                                // The failure reason attached here is errStr from the WeChat
                                // response captured by onResp, not anything from this HTTP call.
                                QfqStatistics failStatistics = bindPlaceStatistics.params("bind_state", "微信绑定失败");
                                String errStr = resp.errStr;
                                getDummyText(true, "yjklc", true, 720986736);
                                failStatistics.params("bind_fail", errStr);
                            }
                            bindPlaceStatistics.send();
                            getDummyFloat(false, 0.86951303f, 4950653530323686564L, -557743062);
                            StateHolder.getInstance().setEnabled(bindResult);
                        }

                        @Override
                        public void onError(String error) {
                            // A failed user fetch is recorded as a failed binding and disables the
                            // state, the same outcome as an unbound user.
                            super.onError(error);
                            ignoreFlag(true);
                            QfqStatistics.create("bind_wechat")
                                    .params("bind_state", "微信绑定失败")
                                    .params("bind_fail", "v1/getuser接口请求异常")
                                    .send();
                            StateHolder.getInstance().setEnabled(false);
                        }

                        public static String getDummyText(boolean flag, String text, boolean otherFlag, int iVal) { return "egg"; }

                        public static void ignoreFlag(boolean flag) {}

                        public static float getDummyFloat(boolean flag, float fVal, long lVal, int iVal) { return 0.6287668f; }
                    });
            markStep(-7168916965188232534L, -6054384048983169216L, 445960091655969452L);
            // Brings the app's own launcher task to the front after returning from WeChat, since
            // this activity has already finished. A null launch intent or an exception from
            // startActivity leaves the user where they are.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                try {
                    markStep(932194677077785123L, -4138984538047568267L, -4778735012130459797L);
                    startActivity(intent);
                } catch (Exception e) {
                }
            }
        } else if (type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            // Any nonzero errCode, including a user cancel, is reported as 0; only ERR_OK, which
            // is 0, becomes 1.
            if (resp.errCode != 0) {
                sendShareResult(0);
                markStep(-4482159837376198794L, 4200876926008047031L, 8536780118310171935L);
            } else {
                getConstantLong(1186066478, -1517306962);
                sendShareResult(1);
            }
            finish();
        } else {
            // Response types not handled above only close the activity.
            getConstantInt("stwsawhdd", 0.6983957f, 0.6261392177730523d, 0.7990745118163601d);
            finish();
        }
    }

    /**
     * Handles a failed GetUserInfo exchange. Saved login data is cleared first in both modes. A
     * member platform then logs the error and reports an SDK init failure; otherwise the binding
     * flag is turned off and a binding-failed toast is shown.
     */
    public void handleLoginFailure(String errorMsg) {
        saveWxLoginInfo(false, null, null);
        getConstantInt("lktc", 0.66377145f, 0.3331102711712779d, 0.4126359932515685d);
        if (SdkManager.getInstance().getSdkConfig().isMemberPlatform()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + errorMsg)
                    .send();
            SdkManager.getInstance().onInitFailed("微信授权成功后,提交后端失败");
        } else {
            checkFlag(1396940812);
            StateHolder.getInstance().setEnabled(false);
            ToastUtils.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Interprets the GetUserInfo reply. optString yields an empty string when openid is missing,
     * and a null response gives null; TextUtils.isEmpty treats both as failure. For example,
     * {"openid":""} takes the same failure path as a reply with no openid field. With a valid
     * openid, the raw JSON is saved before autoLoginWithWeChat on a member platform, or before
     * bindWeChatInfo otherwise. response.toString() is reached only when openId is non-empty,
     * which implies response is non-null.
     */
    public void handleUserInfo(JSONObject response) {
        String openId = response == null ? null : response.optString("openid");
        if (SdkManager.getInstance().getSdkConfig().isMemberPlatform()) {
            getConstantInt("boxlafnd", 0.8298403f, 0.8392888190680953d, 0.624755407555234d);
            if (TextUtils.isEmpty(openId)) {
                saveWxLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                SdkManager.getInstance().onInitFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                checkFlag(-1617051220);
                saveWxLoginInfo(true, openId, response.toString());
                SdkManager.getInstance().autoLoginWithWeChat(getApplicationContext());
            }
        } else {
            checkFlag(1346739018);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLoginInfo(false, null, null);
                StateHolder.getInstance().setEnabled(false);
                ToastUtils.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                getConstantInt("jcix", 0.032095313f, 0.26432215071630083d, 0.2850257719047664d);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveWxLoginInfo(true, openId, response.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        getConstantInt("vahpubsxyi", 0.4848656f, 0.14619367790868d, 0.42844680965224147d);
    }

    /**
     * The user cancelled the WeChat authorization. On a member platform this ends SDK
     * initialization with a failure and logs it; otherwise only the binding flag is cleared, with
     * no statistic.
     */
    public void cancelLogin() {
        if (SdkManager.getInstance().getSdkConfig().isMemberPlatform()) {
            markStep(7568996067967262358L, 6822173001026666167L, -4201472979865585278L);
            SdkManager.getInstance().onInitFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            StateHolder.getInstance().setEnabled(false);
        }
    }

    /**
     * Handles a denied authorization the same way as cancelLogin, differing only in the reason
     * that is reported.
     */
    public void rejectLogin() {
        if (SdkManager.getInstance().getSdkConfig().isMemberPlatform()) {
            markStep(-5630786402122800517L, 5473716435436880203L, 7889210669889563287L);
            SdkManager.getInstance().onInitFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            StateHolder.getInstance().setEnabled(false);
        }
    }

    // 占位
    public static void markStep(long a, long b, long c) {}

    public static long getConstantLong(int index, int iv) { return -3774480199213419703L; }

    public static boolean checkFlag(int condition) { return false; }

    // 占位方法
    public static int getConstantInt(String s, float f, double d1, double d2) {
        return 2073442757;
    }
}
