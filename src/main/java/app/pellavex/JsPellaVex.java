/*
 * Lets a web page open native reward, answer-guide and result dialogs, switch tabs or pages, and
 * claim a newcomer reward through methods marked with JavascriptInterface. Each public entry point
 * passes a lambda that receives an Activity to runOnActivity. Most dialog flows first register a
 * close callback with WithdrawRewardManager under the dialog's simple class name. That callback
 * later answers the page by running a "javascript:DRQFQ.<callback>(...)" string, but only when the
 * name passes the identifier pattern. On a CommonBaseMainActivity, the guide and newcomer flows
 * wait for the splash through a SplashManager listener. Two dialogs are kept in fields and reused.
 */
package app.pellavex;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import java.util.regex.Pattern;

import androidx.fragment.app.Fragment;

import sdk.base.core.model.AwardResult;
import dravoto.mqv1.homq8.splash.SplashManager;

import app.usercenter.UserCenterManager;

import app.reward.WithdrawRewardManager;

import rewarddialog.CorrectRewardDialog;
import rewarddialog.ToastDialog;

import app.jsbridge.JsBridge;

import app.popup.PopupCallback;

import app.sdk.core.http.HttpRequest;
import app.common.RemoteConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class JsPellaVex extends JsBridge {

    /**
     * Accepts one or more dot-separated JavaScript identifiers, each starting with a letter,
     * underscore or dollar sign. "onDone" and "app.cb$1" match, while "1cb", "a..b" and "cb()"
     * fail, because matches() requires the whole string to fit.
     */
    private static final Pattern JS_CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    public JsPellaVex(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * The params string is parsed later as JSON into a CorrectRewardModel. The callback name is
     * checked only when the dialog reports its close.
     */
    @JavascriptInterface
    public void showCorrectReward(String params, String callback) {
        String log = "showCorrectReward()>> 奖励参数：" + params;
        runOnActivity(activity -> showCorrectRewardDialog(callback, params, activity));
    }

    /**
     * 答对奖励翻倍弹窗
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String params, String callback) {
        String log = "showCorrectDoubleReward()>> 奖励参数：" + params;
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, params, activity));
    }

    /**
     * 答错奖励结果弹窗
     */
    @JavascriptInterface
    public void showWrongAnswer(int answer,
                                String rightAnswerRatio, String oldAnswerCount, String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, answer, rightAnswerRatio,
                oldAnswerCount, activity));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String type, String callback) {
        // The action taken depends on which activity type is supplied; see switchTabInternal.
        runOnActivity(activity -> switchTabInternal(callback, type, activity));
    }

    /**
     * 奖励翻倍
     *
     * @param callback 回调函数
     * @param activity 拥有者Activity
     */
    private void showCorrectDoubleRewardDialog(String callback, String params, Activity activity) {
        // Registration happens before the dialog is shown, binding this call's callback name and
        // activity to whatever the dialog reports. That value is either an Integer or a String.
        WithdrawRewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onDoubleRewardClosed(callback, activity, o));
        CorrectRewardModel model = QfqStringUtil.fromJson(params, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, model);
    }

    private void onDoubleRewardClosed(String callback, Activity activity, Object o) {
        String log = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        // An Integer result chains into the answer-reward dialog with isBonus false, passing the
        // same JS callback on. Any other non-null value is cast to String, so a different type
        // throws ClassCastException.
        if (o instanceof Integer) {
            showAnswerReward((int) o, false, callback);
        } else {
            String text = (String) o;
            // The toast dialog is created once per bridge, and its dismiss listener is attached
            // only at creation. Later calls therefore reuse the callback name captured the first
            // time.
            if (webDialog == null) {
                webDialog = new ToastDialog(activity);
                webDialog.setOnDismissListener(di -> callJsOnDismissNoArg(callback, di));
            }
            webDialog.showMessage(text);
        }
    }

    private void showCorrectRewardDialog(String callback, String params, Activity activity) {
        WithdrawRewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardClosed(callback, activity, o));
        CorrectRewardModel model = QfqStringUtil.fromJson(params, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, model);
    }

    private void switchTabInternal(String callback, String type, Activity activity) {
        String log = " switchTabByUrl()>> 回调函数：" + callback;
        // A CommonBaseMainActivity switches tabs and a CharacterActivity switches pages, both
        // receiving type and callback unchanged. Any other activity does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(type, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchPage(type, callback);
        }
    }

    /**
     * Null-safe guard applied wherever this class formats a callback name into JavaScript.
     */
    private static boolean isCallbackName(String callback) {
        return callback != null && JS_CALLBACK_NAME.matcher(callback).matches();
    }

    /**
     * Runs DRQFQ.<callback>() with no arguments once the reward dialog is dismissed. The
     * DialogInterface argument is not read.
     */
    private void callJsOnDismiss(String callback, DialogInterface di) {
        if (!isCallbackName(callback)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        runJs(js);
    }

    /**
     * Makes the same call as callJsOnDismiss and is used by the toast dialog's dismiss listener.
     */
    private void callJsOnDismissNoArg(String callback, DialogInterface di) {
        if (!isCallbackName(callback)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        runJs(js);
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object o) {
        // The close result must be an Integer. The unboxing cast throws on null or any other type
        // before any JS runs.
        int operate = (int) o;
        String log = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        // The page receives operate as the single numeric argument. An invalid name skips only
        // this JS call, not the route switch below.
        if (isCallbackName(callback)) {
            String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
            runJs(js);
        }
        // An operate of 3 also sends the activity to the game/idiom3/withdraw route with a null
        // callback, using the same tab or page switch as switchTabInternal.
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchPage("game/idiom3/withdraw", null);
            }
        }
    }

    private void onWrongAnswerClosed(String callback, Object o) {
        // The wrong-answer dialog reports an Integer, which is forwarded to the page as the
        // callback's numeric argument.
        int angle = (int) o;
        String log = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + angle;
        if (!isCallbackName(callback)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, angle);
        runJs(js);
    }

    /**
     * The guide dialog's result is ignored, and the page callback is called with no arguments.
     */
    private void onAnswerGuideClosed(String callback, Object o) {
        String log = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        if (!isCallbackName(callback)) {
            return;
        }
        runJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
    }

    private void onTaskRewardClosed(String callback, Object o) {
        String log = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        // Opens the answer-reward dialog with the reported Integer as rewardCoin and isBonus
        // false. The page callback therefore runs only when that second dialog is dismissed.
        showAnswerReward((Integer) o, false, callback);
    }

    /**
     * 答题引导弹窗
     */
    @JavascriptInterface
    public void showAnswerGuide(int type, String callback) {
        runOnActivity(activity -> showAnswerGuideInternal(type, callback, activity));
    }

    private void showAnswerGuideInternal(int type, String callback, Activity activity) {
        // On the main activity the guide waits until isSplashFinished() is true. On any other
        // activity it is shown at once.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                showAnswerGuideDialog(mainActivity, type, callback);
            } else {
                // 主页未就绪时，等待回调后再展示
                SplashManager.getInstance().addListener(new PopupCallback() {
                    @Override
                    public void onLevelChanged(int callbackLevel) {
                        // Forwards on any reported level change, whatever callbackLevel is.
                        forwardAnswerGuide(JsPellaVex.this, mainActivity, type, callback);
                    }

                    @Override
                    public void onMessage(String first, String second, String third) {
                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, type, callback);
        }
    }

    private void showAnswerGuideDialog(Activity activity, int type, String callback) {
        WithdrawRewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideClosed(callback, o));
        QfqAnswerGuideDialog.show(activity, type);
    }

    /**
     * Static helper that lets the anonymous splash listener reach the private dialog method on a
     * given bridge.
     */
    public static void forwardAnswerGuide(JsPellaVex bridge, Activity activity, int type, String callback) {
        bridge.showAnswerGuideDialog(activity, type, callback);
    }

    /**
     * 展示任务奖励弹窗
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int coins, String rewardType, String nextActivityTime, String callback) {
        runOnActivity(activity -> showTaskRewardInternal(callback, coins, rewardType, nextActivityTime, activity));
    }

    private void showTaskRewardInternal(String callback, int coins, String rewardType, String nextActivityTime, Activity activity) {
        // The task dialog's result goes to onTaskRewardClosed, which expects an Integer.
        WithdrawRewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardClosed(callback, o));
        QfqTaskRewardDialog.show(activity, coins, rewardType, nextActivityTime);
    }

    //新手礼包领取
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> receiveNewcomerRewardInternal(activity));
    }

    @JavascriptInterface
    public void showChestReward(int type) {
        // The chest and lottery dialogs register no close callback, so the page hears nothing when
        // they close.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, type));
    }

    //答题奖励弹窗
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isBonus, String onFinishCallback) {
        String log = "showAnswerReward()>> 奖励金额：" + rewardCoin + " 回调函数：" + onFinishCallback;
        runOnActivity(activity -> showRewardDialog(onFinishCallback, rewardCoin, isBonus, activity));
    }

    //展示抽奖结果弹窗
    @JavascriptInterface
    public void showLotteryRewardDialog(int coin, int multiple) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, coin, multiple));
    }

    /**
     * Created on the first showRewardDialog call with that call's activity, then reused even when
     * a later call passes a different activity.
     */
    private CorrectRewardDialog rewardDialog;

    private void showRewardDialog(String onFinishedCallback, int rewardCoin, boolean isBonus, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new CorrectRewardDialog(activity);
        }
        // The dismiss listener is replaced on every call, so dismissal reports to the most recent
        // callback name, unlike webDialog.
        rewardDialog.setOnDismissListener(di -> callJsOnDismiss(onFinishedCallback, di));
        rewardDialog.showReward(rewardCoin, isBonus);
    }

    private void receiveNewcomerRewardInternal(Activity activity) {
        // On the main activity, the reward is granted only after the splash has finished, deferred
        // through a SplashManager listener otherwise. A CharacterActivity opens the newcomer page
        // directly, without the remote fetch. Other activities do nothing.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                grantNewcomerReward(mainActivity);
            } else {
                SplashManager.getInstance().addListener(new PopupCallback() {
                    @Override
                    public void onLevelChanged(int callbackLevel) {
                        forwardNewcomerReward(JsPellaVex.this, mainActivity);
                    }

                    @Override
                    public void onMessage(String first, String second, String third) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity tabMineActivity = (CharacterActivity) activity;
            // When the newcomer dialog reports back, the page's DRQFQ.afterGetAward() runs. The
            // reported data is not used.
            WithdrawRewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                    data -> notifyNewcomerRewardGranted(data));
            UserCenterManager.getInstance().openPage(QfqNewcomerRewardDialog.class);
            tabMineActivity.onNewcomerRewardShown();
        }
    }

    /**
     * Static helper that lets the anonymous splash listener reach the private grant method.
     */
    public static void forwardNewcomerReward(JsPellaVex bridge, CommonBaseMainActivity activity) {
        bridge.grantNewcomerReward(activity);
    }

    private void grantNewcomerReward(CommonBaseMainActivity activity) {
        // Only onSuccess is overridden in this callback, and it acts without reading the
        // AwardResult.
        RemoteConfig.getInstance().fetch(-1, new HttpRequest.ResponseCallback<AwardResult>(AwardResult.class) {
            private void notifyAwardReceived(Object o) {
                JsPellaVex.this.runJs("javascript:DRQFQ.afterGetAward()");
            }

            @Override
            public void onSuccess(AwardResult result) {
                // The close callback is registered only after a successful fetch. The newcomer
                // page is then opened and the activity is told the reward was received.
                WithdrawRewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> notifyAwardReceived(o));
                UserCenterManager.getInstance().openPage(QfqNewcomerRewardDialog.class);
                activity.onNewcomerRewardReceived();
            }
        });
    }

    private void notifyNewcomerRewardGranted(Object data) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Created lazily and reused for the text results of the double-reward dialog.
     */
    private ToastDialog webDialog;

    private void showWrongAnswerDialog(String callBack, int answer, String rightAnswerRatioStr,
                                       String oldAnswerCount, Activity activity) {
        // The close result goes to onWrongAnswerClosed, which expects an Integer.
        WithdrawRewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerClosed(callBack, o));
        QfqWrongAnswerDialog.show(activity, answer, rightAnswerRatioStr, oldAnswerCount);
    }

}
