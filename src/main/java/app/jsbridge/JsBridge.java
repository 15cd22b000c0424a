/*
 * Exposes native actions to pages shown in a WebView. Each @JavascriptInterface method is called
 * from page script and moves onto the host Activity through runOnActivity. There it either opens a
 * screen or dialog, or answers the page by building a "javascript:DRQFQ.<name>(...)" string for
 * runJs. runJs sends that script to a WebBrowserFragment when a fragment reference exists, and
 * otherwise to a MyCommonWebActivity host. The withdraw flow chains withdrawCheck (WeChat binding
 * check, then a full-screen video) into doWithdraw, which can pass through a captcha and resend
 * itself using the one-shot captchaId field. Public static helpers that take a JsBridge let the
 * anonymous callbacks reach the bridge's private members.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.ads.manager.core.AdManager;
import sdk.core.base.config.AppConfigData;
import app.sdk.core.http.HttpRequest;
import dravoto.mqv1.homq8.sdk.SdkManager;
import app.client.core.activity.PermissionActivity;
import dravoto.mqv1.homq8.splash.SplashManager;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.analytics.AdUtils;
import app.nativead.AdResponseListener2;
import app.common.ApiConfig;
import app.common.RemoteConfig;
import loader.ConfigLoader;
import app.popup.PopupCallback;
import app.reward.WithdrawRewardManager;
import app.wechat.WeChatApi;

import ads.util.ActivityHelper2;
import ads.util.ToastUtils;

import bridge.BaseWebBridge;

import guide.ActivityUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import com.adsdk.core.feature.ui.activity.CaptchaDialogActivity;

public class JsBridge extends BaseWebBridge {
    public final String TAG;
    /**
     * Captcha token from the last successful captcha. doWithdraw sends it once as qfq-captchaid
     * and clears it at once, so each token goes with exactly one withdraw request.
     */
    private String captchaId;

    public JsBridge(Activity activity) {
        super(activity);
        float noOp = noOpFloat();
        // TAG is final, so each constructor must assign it; it is always the simple class name.
        TAG = JsBridge.class.getSimpleName();
        float noOp2 = noOpFloat();
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        TAG = JsBridge.class.getSimpleName();
        float noOp = noOpFloat();
    }

    /**
     * Runs synchronously on the bridge thread and returns the QfqAESUtil ciphertext straight to
     * the calling script.
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        String log = "激励广告cpm：" + content;
        return QfqAESUtil.encrypt(content);
    }

    /**
     * Shows the chip result dialog with an empty last argument; unlike drawChipV2 it registers no
     * page callback.
     */
    @JavascriptInterface
    public void drawChip(String activityId, String chipName, int chipImageRes) {
        String log = " drawChip()>>>" + activityId + " " + chipName + " " + chipImageRes;
        float noOp = noOpFloat();
        runOnActivity((activity) -> {
            DrawChipResultDialog.show(activity, activityId, chipName, chipImageRes, "");
        });
    }

    /**
     * Goes through showDrawChipResult, which registers the page callback before the draw dialog
     * opens so the result can be reported back to script.
     */
    @JavascriptInterface
    public void drawChipV2(String activityId, String name, int resourceId, int chipId, String callback) {
        String log = " drawChipV2()>> 回调函数：" + callback;
        runOnActivity((activity) -> {
            showDrawChipResult(callback, activityId, name, resourceId, chipId, activity);
        });
        float noOp = noOpFloat();
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdUtils.getAppKey();
    }

    /**
     * Asynchronous: it returns at once and replies later through DRQFQ.<callback>, so an empty
     * callback name leaves nowhere to reply and the config load is skipped.
     */
    @JavascriptInterface
    public void getAppConfigData(String callback) {
        String log = " getAppConfigData()>> jsCallback=" + callback;
        float noOp = noOpFloat();
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        ConfigLoader.loadConfig((config) -> {
            this.runAppConfigCallback(callback, config);
        });
        float noOp2 = noOpFloat();
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
        float noOp = noOpFloat();
    }

    /**
     * Relaunches this app's own launch intent when the configured package name equals
     * vip.qqf.game, and otherwise uses an implicit intent for the character action; the same flags
     * are set on whichever intent was chosen.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity((activity) -> {
            Intent launchIntentForPackage;
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getAppPackageName())) {
                launchIntentForPackage = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                float noOpInner = noOpFloat();
                launchIntentForPackage = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            launchIntentForPackage.setFlags(603979776);
            float noOpInner2 = noOpFloat();
            activity.startActivity(launchIntentForPackage);
        });
        float noOp = noOpFloat();
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, PermissionActivity.class));
        });
        float noOp = noOpFloat();
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((activity) -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    /**
     * Returns false whenever the host is not a CommonBaseMainActivity, including when the weak
     * reference has been cleared, because only the main activity can answer hasTab.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            float noOp = noOpFloat();
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        } else {
            return false;
        }
    }

    /**
     * True only on the very first call: the default true is returned while the key is missing, and
     * false is then persisted, so every later call, even after a restart, returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        float noOp = noOpFloat();
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }

        float noOp2 = noOpFloat();
        return isFirst;
    }

    /**
     * Same as navToWithdrawV2 with a null source, which falls back to the default source label.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        float noOp = noOpFloat();
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int rmb) {
        runOnActivity((activity) -> {
            QfqWithdrawTipsDialog.show(activity, rmb);
        });
        float noOp = noOpFloat();
    }

    /**
     * Opens the web activity given by getWebActivityClass; openWebPage decides how the config
     * string is passed on.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity((activity) -> {
            openWebPage(url, config, activity);
        });
        float noOp = noOpFloat();
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * Starts the check-in reward screen through WithdrawRewardManager.startIntentSafely rather
     * than calling startActivity directly.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            float noOpInner = noOpFloat();
            WithdrawRewardManager.startIntentSafely(activity, intent);
        });
        float noOp = noOpFloat();
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity((activity) -> {
            receiveEnergyDialog(energy, activity);
        });
    }

    /**
     * Branches on RemoteConfig.isNoVideo. The no-video path reads FIRST_REWARD_CACHE as a string
     * to build a RewardSplashInfo, while the video path reads the same key as an int coin amount,
     * so the stored value must suit whichever branch runs. In both branches the sign-in follow-up
     * is requested exactly when WithdrawRewardManager.isCanWithdraw() is false.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity((activity) -> {
            if (RemoteConfig.getInstance().isNoVideo()) {
                RewardSplashInfo info = new RewardSplashInfo(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE"));
                info.isFromNewcomer = true;
                float noOp = noOpFloat();
                info.needOpenSignInDialog = !WithdrawRewardManager.isCanWithdraw();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                int coin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                float noOp2 = noOpFloat();
                QfqRewardV2Dialog.show(activity, coin, "np_award_feed", !WithdrawRewardManager.isCanWithdraw(), true);
            }
        });
    }

    /**
     * Passes false for the force flag, so bindWechatThenRun shows the bind dialog only to members
     * and runs the callback directly for everyone else.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        showBindWechatTipsDialog(false, callback);
        float noOp = noOpFloat();
    }

    /**
     * showChipsDialog picks between the main activity's tab fragment and a web activity page as
     * the place to open the coin window.
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity((activity) -> showChipsDialog(activity));
        float noOp = noOpFloat();
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity((activity) -> {
            ActivityUtils.showInteraction(activity, false);
        });
        float noOp = noOpFloat();
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int reward, String title) {
        runOnActivity((activity) -> {
            QfqRewardCommonDialog.show(activity, reward, title);
        });
        float noOp = noOpFloat();
    }

    /**
     * Only a CommonBaseMainActivity host can switch tabs; on any other host nothing happens and
     * the callback is never handed on.
     */
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String callback) {
        runOnActivity((activity) -> {
            switchTabCallback(callback, tabUrl, activity);
        });
        float noOp = noOpFloat();
    }

    /**
     * Returns without any reply when WeChatApi.getApi gives null, so the page callback is not run
     * at all. Otherwise a non-forced call from a non-member runs DRQFQ.<callback>() at once. A
     * forced call, or any call from a member, shows the bind tips dialog and leaves the callback
     * to its checkbox listener.
     */
    private void bindWechatThenRun(String callback, boolean force, Activity activity) {
        if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            float noOp = noOpFloat();
            return;
        }
        String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s()", new Object[]{callback});
        if (!force && !SdkManager.getInstance().getSdkConfig().isMember()) {
            runJs(jsMethod);
        } else {
            // The listener is set before show so it is already in place when the dialog is shown;
            // onBindConfirmed ignores the checked state, so any toggle runs the callback.
            QfqBindWechatTipsDialog.setCheckListener((buttonView, isChecked) -> {
                onBindConfirmed(jsMethod, buttonView, isChecked);
            });

            float noOp2 = noOpFloat();
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * Posts Withdraw/Withdraw2 with coin set to rmb and additional fixed at 1. Status 423 opens a
     * captcha: on success the token is stored and the whole request is sent again, and on failure
     * a toast is shown with no retry. Every other error records a failure event and toasts the
     * server message.
     */
    private void doWithdraw(int rmb) {
        HttpRequest request = HttpRequest.createPost().setBaseUrl(ApiConfig.getBaseUrl()).setPath("Withdraw/Withdraw2").putParam("coin", rmb).putParam("additional", 1);
        float noOp = noOpFloat();
        // The token is cleared as soon as it is attached, before any response arrives, so a second
        // 423 on the retry needs a fresh captcha.
        if (!TextUtils.isEmpty(this.captchaId)) {
            request.putParam("qfq-captchaid", this.captchaId);
            this.captchaId = null;
        }

        float noOp2 = noOpFloat();
        request.request(new HttpRequest.ResponseCallback<Object>(Object.class) {
            // Stores the captcha result through setCaptchaId before calling startWithdraw, so the
            // new request picks the token up at the check above.
            private void showCaptcha(int rmb, Activity activity) {
                CaptchaDialogActivity.startDefault(activity, (success, captchaId) -> {
                    if (success) {
                        JsBridge.setCaptchaId(JsBridge.this, captchaId);
                        noOpDouble();
                        JsBridge.startWithdraw(JsBridge.this, rmb);
                    } else {
                        ToastUtils.show(activity, "验证失败");
                    }

                });
            }

            // rmb is counted in ten-thousandths of a yuan. Below 10000 one decimal is shown, so
            // 3000 gives 0.3元. From 10000 up, integer division is used, so 25000 gives 2元 and the
            // fraction is dropped.
            private void showWithdrawSuccess(boolean success, int rmb, Activity activity) {
                if (success) {
                    noOpDouble();
                    JsBridge.sendWithdrawEvent(JsBridge.this, "提现成功", rmb, null);
                    ToastUtils.show(activity, rmb < 10000 ? String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", rmb / 10000.0F) : String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", rmb / 10000));
                }

            }

            // 423 goes to the captcha on the activity; every other status falls through to
            // onError(String) for tracking and the toast.
            @Override
            public void onError(int statusCode, String msg) {
                // 423 需要先完成验证码
                if (423 == statusCode) {
                    double noOp = noOpDouble();
                    JsBridge.runCaptchaVerify(JsBridge.this, (activity) -> {
                        this.showCaptcha(rmb, activity);
                    });
                    double noOp2 = noOpDouble();
                } else {
                    this.onError(msg);
                }

            }

            // onFinish runs on both outcomes and passes the success flag along;
            // showWithdrawSuccess does nothing for false, leaving failures to onError.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                double noOp = noOpDouble();
                JsBridge.showWithdrawResult(JsBridge.this, (activity) -> {
                    this.showWithdrawSuccess(success, rmb, activity);
                });
                double noOp2 = noOpDouble();
            }

            // Records the failure event together with the message, then shows the message as a
            // toast only when it is non-empty.
            @Override
            public void onError(String msg) {
                super.onError(msg);
                double noOp = noOpDouble();
                JsBridge.sendWithdrawEvent(JsBridge.this, "提现失败", rmb, msg);
                JsBridge.showWithdrawError(JsBridge.this, (activity) -> {
                    if (!TextUtils.isEmpty(msg)) {
                        double noOpInner = noOpDouble();
                        ToastUtils.show(activity, msg);
                    }

                });
                double noOp2 = noOpDouble();
            }

            public static double noOpDouble() {
                return 0.23073791489110662;
            }
        });
        float noOp3 = noOpFloat();
    }

    /**
     * Ignores both the button and its checked state, so checking or unchecking runs the same page
     * callback.
     */
    private void onBindConfirmed(String jsMethod, CompoundButton buttonView, boolean isChecked) {
        runJs(jsMethod);
    }

    /**
     * The url extra is set before the try, so it is always present. A config holding a "config"
     * key passes only that value, e.g. {"config":"x"} gives x, while other JSON such as
     * {"title":"a"} is passed whole. Malformed JSON is caught and the catch returns, but the
     * finally block still runs, so the activity is always started with fromweb set, only without
     * page config.
     */
    private void openWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, this.getWebActivityClass());
        float noOp = noOpFloat();
        intent.putExtra("ext_webView_from_url", url);

        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject configJson = new JSONObject(config);
                float noOp2 = noOpFloat();
                if (configJson.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", configJson.optString("config"));
                } else {
                    float noOp3 = noOpFloat();
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
            float noOp4 = noOpFloat();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        } finally {
            intent.putExtra("fromweb", true);
            ActivityHelper2.startActivity(activity, intent);
        }

    }

    /**
     * Registers the total-energy callback first, which forwards the total to the page through
     * showTotalEnergy, and then shows the dialog for the amount just received.
     */
    private void receiveEnergyDialog(int energy, Activity activity) {
        String log = " receiveEnergy()>>>" + energy;
        ActivityUtils.runWithEnergy((totalEnergy) -> {
            this.showTotalEnergy(totalEnergy);
        });
        float noOp = noOpFloat();
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    /**
     * A null config is replaced with a new AppConfigData, so the page always gets an object. The
     * JSON is UTF-8 encoded and Base64 encoded before it goes into the double-quoted argument,
     * giving a call such as javascript:DRQFQ.onCfg("<base64>"), so quotes inside the JSON cannot
     * end the string early.
     */
    private void runAppConfigCallback(String callback, AppConfigData config) {
        if (config == null) {
            float noOp = noOpFloat();
            config = new AppConfigData();
        }

        String result = Base64Utils.encode(QfqStringUtil.toJson(config).getBytes(StandardCharsets.UTF_8));
        String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback, result);
        String log = "getAppConfigData callback()>> " + jsMethod;
        float noOp2 = noOpFloat();
        this.runJs(jsMethod);
    }

    /**
     * On the main activity with chips visible, the coin window opens in the tab fragment. With
     * chips hidden, it waits for a SplashManager level change. On any other host, the script runs
     * in the page when the current activity is a MyCommonWebActivity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            float noOp = noOpFloat();
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isChipsVisible()) {
                runOnActivity((activity2) -> {
                    this.showCoinWindowOnTab(mainActivity, activity2);
                });
            } else {
                float noOp2 = noOpFloat();
                // A new listener is added on every call made while chips are hidden. Each level
                // change then pushes the coin window to the fragment once the main activity is
                // active, and onMessage does nothing.
                SplashManager.getInstance().addListener(new PopupCallback() {
                    @Override
                    public void onMessage(String tag, String message, String extraInfo) {
                    }

                    @Override
                    public void onLevelChanged(int level) {
                        JsBridge.runOnTopActivity(JsBridge.this, (activity2) -> {
                            this.runCoinWindow(mainActivity, activity2);
                        });
                    }

                    private void runCoinWindow(CommonBaseMainActivity mainActivity, Activity activity2) {
                        ActivityUtils.runWhenActive(mainActivity, this::showCoinWindow);
                    }

                    private void showCoinWindow() {
                        JsBridge.runNotifyCoinWindow(JsBridge.this);
                    }

                    public static float decoyFloat1(long var) {
                        return 0.5621783f;
                    }

                    public static float decoyFloat2(float f, long var) {
                        return 0.28327113f;
                    }

                    public static long decoyLong1(long var, long var2) {
                        return 6726486014577808871L;
                    }

                    public static long decoyLong2(long var, int i, int i1, float f) {
                        return -7396865837518303437L;
                    }
                });
            }
        } else {
            // The instanceof check is made on the activity handed to the inner callback, so
            // nothing runs unless that activity is a MyCommonWebActivity.
            runOnActivity((activity2) -> {
                ActivityUtils.runWhenActive(activity, () -> {
                    if (activity2 instanceof MyCommonWebActivity) {
                        float noOp = noOpFloat();
                        ((MyCommonWebActivity) activity2).runJsInPage("javascript:DRQFQ.coinWindow()");
                    }

                });
            });
        }

        float noOp2 = noOpFloat();
    }

    /**
     * Calls DRQFQ.<callback>() with no arguments; data is not passed to the page.
     */
    private void runJsCallback(String callback, Object data) {
        String jsMethod = QfqStringUtil.format("javascript:DRQFQ.%s()", new Object[]{callback});
        float noOp = noOpFloat();
        this.runJs(jsMethod);
    }

    /**
     * Waits until the main activity is active, then uses the fragment reference rather than the
     * activity passed in.
     */
    private void showCoinWindowOnTab(CommonBaseMainActivity tab0Activity, Activity activity) {
        ActivityUtils.runWhenActive(tab0Activity, this::showCoinWindowInFragment);
    }

    /**
     * Only a WebBrowserFragment receives the script; a null reference, a cleared referent or any
     * other fragment type is skipped.
     */
    private void showCoinWindowInFragment() {
        if (fragmentRef != null) {
            float noOp = noOpFloat();
            Fragment fragment = (Fragment) fragmentRef.get();
            if (fragment instanceof WebBrowserFragment) {
                ((WebBrowserFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }

    }

    /**
     * The callback is keyed by DrawChipResultDialog's simple name, and a draw with an empty
     * callback registers nothing.
     */
    private void showDrawChipResult(String callback, String activityId, String name, int resourceId, int chipId, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            WithdrawRewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), (data) -> {
                this.runJsCallback(callback, data);
            });
        }

        float noOp = noOpFloat();
        DrawChipDialog.show(activity, new DrawChipInfo(activityId, name, resourceId, chipId));
    }

    /**
     * For example, a total of 120 runs javascript:DRQFQ.showTotalEnergy(120).
     */
    private void showTotalEnergy(int totalEnergy) {
        String jsMethod = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        float noOp = noOpFloat();
        this.runJs(jsMethod);
    }

    private void switchTabCallback(String callback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String log = " switchTabByUrl()>> 回调函数：" + callback;
            float noOp = noOpFloat();
            ((CommonBaseMainActivity) activity).switchTab(url, callback);
        }
    }

    /**
     * Nothing is sent for an empty event. withdraw_count is added only when rmb is greater than 0,
     * and withdraw_fail only for a non-empty message, so the click event from withdrawCheck
     * carries no failure field.
     */
    private void trackWithdrawEvent(String event, int rmb, String msg) {
        if (TextUtils.isEmpty(event)) {
            float noOp = noOpFloat();
        } else {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
            float noOp2 = noOpFloat();
            if (rmb > 0) {
                statistics.params("withdraw_count", rmb);
            }

            if (!TextUtils.isEmpty(msg)) {
                float noOp3 = noOpFloat();
                statistics.params("withdraw_fail", msg);
            }

            statistics.send();
        }
    }

    /**
     * These static forwarders let the anonymous callbacks in doWithdraw, withdrawCheck and
     * showChipsDialog reach the bridge's private methods and fields. Several of them are plain
     * aliases of runOnActivity that differ only in name.
     */
    public static void sendWithdrawEvent(JsBridge bridge, String event, int rmb, String msg) {
        bridge.trackWithdrawEvent(event, rmb, msg);
    }

    public static void showWithdrawResult(JsBridge bridge, ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    public static void showWithdrawError(JsBridge bridge, ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    public static void runOnTopActivity(JsBridge bridge, ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    public static void runCaptchaVerify(JsBridge bridge, ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    public static void startWithdraw(JsBridge bridge, int rmb) {
        bridge.doWithdraw(rmb);
    }

    public static void runWithdrawCheck(JsBridge bridge, ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Gives anonymous callbacks the host reference; the referent can be null once the activity is
     * collected.
     */
    public static WeakReference getActivityRef(JsBridge bridge) {
        return bridge.activityRef;
    }

    public static void runNotifyCoinWindow(JsBridge bridge) {
        bridge.showCoinWindowInFragment();
    }

    /**
     * Returns the token it stores, so the call can also be used as an expression.
     */
    public static String setCaptchaId(JsBridge bridge, String captchaId) {
        bridge.captchaId = captchaId;
        return captchaId;
    }

    /**
     * Overriding this in a subclass changes which activity openInnerWeb starts.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * An empty or null source is replaced by the default click label before the withdraw dialog
     * opens.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        if (TextUtils.isEmpty(source)) {
            float noOp = noOpFloat();
            source = "网页点击提现";
        }

        // A copy is needed because source is reassigned above and the lambda may only capture an
        // effectively final variable.
        String finalSource = source;
        runOnActivity((activity) -> {
            WithdrawRewardManager.showWithdrawDialog(activity, finalSource);
        });
    }

    /**
     * The fragment takes precedence: when a fragment is held but is not a WebBrowserFragment, the
     * script is dropped even if the activity is a web activity. With neither host available, the
     * call does nothing.
     */
    public void runJs(String jsCode) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = (Fragment) fragmentRef.get();
            float noOp = noOpFloat();
            if (fragment instanceof WebBrowserFragment) {
                ((WebBrowserFragment) fragment).runJs2(jsCode);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            float noOp2 = noOpFloat();
            ((MyCommonWebActivity) activityRef.get()).runJsInPage(jsCode);
        }

    }

    /**
     * A true flag always shows the bind dialog; false shows it only to members, as
     * bindWechatThenRun describes.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean confirmOrReward, String callback) {
        runOnActivity((activity) -> {
            this.bindWechatThenRun(callback, confirmOrReward, activity);
        });
        float noOp = noOpFloat();
    }

    /**
     * Records the click event first, then sends a GET to Withdraw/IsBindWechat. When wechat equals
     * 1, the video tips screen and a full-screen video follow, and only a successful video starts
     * doWithdraw with the same rmb. When it is not bound, no withdraw is started: the method
     * returns if WeChatApi is unavailable, and otherwise saves a setting whose path is built from
     * the channel name.
     */
    @JavascriptInterface
    public void withdrawCheck(int rmb) {
        trackWithdrawEvent("点击立即兑换", rmb, null);
        HttpRequest request = HttpRequest.createGet().setBaseUrl(ApiConfig.getBaseUrl());
        float noOp = noOpFloat();
        request.setPath("Withdraw/IsBindWechat").request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            private void checkWechatBinding(JSONObject result, int rmb, Activity activity) {
                boolean bound = result.optInt("wechat") == 1;
                decoyString(-660691516, -7397208597689813843L);
                if (!bound) { // 未绑定微信
                    if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId((Context) JsBridge.getActivityRef(JsBridge.this).get())) == null) {
                        return;
                    }
                    decoyString(339667692, -741106419413065302L);
                    AdUtils.saveSetting("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getChannelName()));
                    return;
                }

                decoyLabel(false, -57331334, 3660502475905513396L, 0.7847837F);
                // The after-video action is registered before the tips screen starts, so it is in
                // place when that screen hands control on.
                QfqWithdrawVideoTipsActivity.runAfterVideo(() -> {
                    this.showFullScreenAd(activity, rmb);
                });
                decoyLabel(false, 419750856, -8001295824832628871L, 0.74609447F);
                QfqWithdrawVideoTipsActivity.start(activity, rmb, "home_tempo_fullscreen");
            }

            private void showFullScreenAd(Activity activity, int rmb) {
                AdResponseListener2 callback = (success, msg) -> {
                    this.onVideoDone(rmb, success, msg);
                };
                decoyString(-603603652, -2216685732428634988L);
                // Loads the video with the same code string that is passed to the tips screen
                // above.
                AdManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", callback);
                decoyString(-95289787, 5479594714532002727L);
            }

            // An unsuccessful result leaves the withdraw unstarted and msg unread.
            private void onVideoDone(int rmb, boolean success, String msg) {
                if (success) {
                    decoyLabel(true, 1290691640, 939535217980812205L, 0.5028809F);
                    JsBridge.startWithdraw(JsBridge.this, rmb);
                }

            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                decoyLabel(true, 732674642, 2846594681513521893L, 0.19883734F);
                // The binding result is handled on the activity because both of its branches need
                // an Activity.
                JsBridge.runWithdrawCheck(JsBridge.this, (activity) -> {
                    this.checkWechatBinding(result, rmb, activity);
                });
            }

            public static String decoyString(int i, long var) {
                return "gxomfuk";
            }

            public static String decoyLabel(boolean z, int i, long var, float f) {
                return "bknu";
            }
        });
    }

    public static float noOpFloat() {
        return 0.86332965f;
    }
}
