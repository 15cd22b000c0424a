/*
 * Runs the reward and withdraw pop-up flow. It reads a remote config and the server's reward
 * state, then opens the newcomer reward dialog, the check-in dialog, an interstitial ad, or the
 * wallet or web withdraw page. Static state is shared by every caller: the withdraw flag, the
 * first-award count, a guard that lets only one reward dialog open, the latest withdraw list in a
 * LiveData, and one-shot callbacks stored by event key. The main path is showNewcomerReward, then
 * the optional no-video flag report, then checkRewardState, whose response sets MMKV flags and ad
 * flags and picks a dialog. The class also loads the Alipay entrance model and writes seven daily
 * evening calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.core.base.BaseApplication;
import app.ads.manager.core.AdManager;
import dravoto.mqv1.homq8.sdk.SdkManager;
import app.core.net.model.UserAccount;
import app.sdk.core.http.HttpRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.config.ActivityHelper;

import app.ad.AdRequestClient;

import app.util.ThreadUtil;

import ads.util.WebPageLauncher;
import ads.util.ToastUtils;
import ads.util.CalendarHelper;

import app.common.ApiConfig;
import app.common.RemoteConfig;
import app.common.SdkInitHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class WithdrawRewardManager {
    /**
     * MMKV key holding the server's hasFirstAward value, or true when the newcomer branch is
     * skipped and no-video mode is off.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV key set to true once the server returns a hasFirstAward value; it is also the event key
     * notified when the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key that records a successful no-video flag report, so later launches skip the network
     * call.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * 是否可以立即提现
     */
    private static boolean canWithdraw = false;

    /**
     * Holds the last withdraw list from loadWithdrawList. On a failed request it keeps its old
     * value, which may still be null.
     */
    private static final MutableLiveData<UserAccount> withdrawLiveData = new MutableLiveData<>();
    /**
     * At most one pending observer; it is cleared after its first change, so observeWithdrawData
     * can register a new one.
     */
    private static Observer<UserAccount> withdrawObserver;

    /**
     * 同时只能弹出一个对话框
     */
    private static boolean rewardFlowActive = false;

    /**
     * One-shot listeners by event key. The whole list for a key is dropped once it has been
     * notified.
     */
    private static final HashMap<String, List<Callback>> callbacksByKey = new HashMap<>();
    private static int firstAwardCount;

    public static boolean isCanWithdraw() {
        return canWithdraw;
    }

    public static boolean setCanWithdraw(boolean canWithdraw) {
        return WithdrawRewardManager.canWithdraw = canWithdraw;
    }

    public static boolean setRewardFlowActive(boolean active) {
        return WithdrawRewardManager.rewardFlowActive = active;
    }

    /**
     * Returns at once while a reward dialog is active, and also when SdkInitHelper.initSdk returns
     * true. A null remote config takes the no-video path, the same as when double newcomer reward
     * is enabled.
     */
    public static void showNewcomerReward(Context context, boolean isManualShow) {
        if (rewardFlowActive) {
            return;
        }

        //先初始化SDK
        if (SdkInitHelper.initSdk(context)) return;

        ActivityHelper.fetchRemoteConfig(remoteConfig -> {
            if (remoteConfig == null || remoteConfig.isDoubleNewcomerReward()) {
                checkNoVideoTagAndShow(context, isManualShow);
            } else {
                checkRewardState(context, isManualShow);
            }
        });
    }

    /**
     * A stored tag skips the network call. Otherwise the flag is posted first, and the reward
     * state is reloaded whether or not the post succeeds.
     */
    private static void checkNoVideoTagAndShow(Context context, boolean isManualShow) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            RemoteConfig.getInstance().setNoVideo(true);
            checkRewardState(context, isManualShow);
        } else {
            // 先上报无视频标记，完成后再拉取奖励状态
            HttpRequest.createPostWithUrl(ApiConfig.getMemberBaseUrl(), "Home/SetMemberFlag")
                    .putParam("type", 100)
                    .putParam("value", "npvideo=novideo")
                    .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Only a successful post sets no-video mode and persists the tag, so a
                            // failed post is tried again on the next call.
                            if (success) {
                                RemoteConfig.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            reloadRewardState(context, isManualShow);
                        }
                    });
        }
    }

    public static void reloadRewardState(Context context, boolean isManualShow) {
        checkRewardState(context, isManualShow);
    }

    /**
     * Asks the server for reward state. The response updates the withdraw flag, the first-award
     * count, MMKV and ad flags, and then opens at most one reward dialog. Each Boolean field may
     * be null, and null means unknown.
     */
    private static void checkRewardState(Context context, boolean isManualShow) {
        HttpRequest.createPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .request(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);

                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;
                        setFirstAwardCount(model.getFirstAwardCount());

                        // A null hasFirstAward leaves both MMKV keys unchanged.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }

                        // True only when the server explicitly reports false. Null counts as
                        // supported. Example: isSupportSign=false makes canWithdraw true and
                        // passes true as the check-in ad flag. isSupportSign=true with
                        // hasSignAward=false sets both to false. When both are null, canWithdraw
                        // keeps its earlier value and both ad flags become true.
                        boolean notSupportSign = isSupportSign != null && !isSupportSign;

                        if (notSupportSign) {
                            // 不支持签到的话可以立刻提现
                            setCanWithdraw(true);
                        } else if (hasSignAward != null) {
                            setCanWithdraw(hasSignAward);
                        }

                        // 存储激励视频数据
                        AdRequestClient.getInstance().updateAwardFlags(true, hasFirstAward == null || hasFirstAward);
                        // 存储签到数据
                        AdRequestClient.getInstance().updateAwardFlags(false, notSupportSign || hasSignAward == null || hasSignAward);

                        //根据返回数据展示弹窗
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            // Newcomer branch: the server says no first award yet and the model
                            // reports it not received. A null context stops here, but only after
                            // the flags above have been stored.
                            if (context == null) return;

                            //显示新人奖励
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", isManualShow);
                            // Marking the flow active blocks later showNewcomerReward calls. Only
                            // the setter clears it.
                            startIntentSafely(context, intent);
                            rewardFlowActive = true;
                            // Only this branch fires the REQUEST_FIRST_AWARD_KEY callbacks; they
                            // get null data and are then removed.
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // In no-video mode FIRST_AWARD_KEY keeps the server value instead of
                            // being forced to true.
                            if (!RemoteConfig.getInstance().isNoVideo()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true); //强制设为true
                            }

                            // 如果是特殊渠道则直接跳过插屏广告
                            if (context instanceof CommonBaseMainActivity && !RemoteConfig.getInstance().isSpecialChannel()) {
                                //动态拉取是否不需要插屏广告
                                ActivityHelper.fetchRemoteConfig(remoteConfigCheckAd -> {
                                    // The interstitial shows only when the config allows an ad
                                    // after splash and the hide-after-signing rule does not apply
                                    // while withdrawal is possible. canWithdraw was already
                                    // updated earlier in this same callback, so the order of steps
                                    // matters.
                                    if (remoteConfigCheckAd != null && remoteConfigCheckAd.isShowInteractionAfterSplash()) {
                                        // 隐藏插屏广告且可提现时不展示
                                        if (!(RemoteConfig.getInstance().isHideInteractionAfterSigning(remoteConfigCheckAd) && WithdrawRewardManager.isCanWithdraw())) {
                                            remoteConfigCheckAd.isShowFullScreenInstead();
                                            AdManager.loadInteractionSimple((Activity) context, 0, "after_splash_interaction", false);
                                        }
                                    }
                                });
                            }

                            //展示签到奖励
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                // Opens only when check-in is explicitly supported and the sign
                                // award is explicitly false. A null context makes
                                // startIntentSafely do nothing.
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startIntentSafely(context, intent);
                                rewardFlowActive = true;
                            }
                        }
                    }
                });
    }

    /**
     * A null remote config counts as enabled, so the wallet opens unless the config turns it off.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        ActivityHelper.fetchRemoteConfig(remoteConfig -> {
            if (remoteConfig == null || remoteConfig.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static int setFirstAwardCount(int count) {
        return WithdrawRewardManager.firstAwardCount = count;
    }

    /**
     * Same as setFirstAwardCount without the return value. checkRewardState also overwrites it on
     * each response.
     */
    public static void resetFirstAwardCount(int count) {
        setFirstAwardCount(count);
    }

    public static void showWithdrawDialog(Context context, String scene) {
        //弹出钱包弹窗
        showWalletDialog(context, scene, false);
    }

    /**
     * The observer captures this context, shows the wallet on the next withdraw-list change, and
     * then removes itself. Calls made while one is pending do nothing.
     */
    private static void observeWithdrawData(Context context) {
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<UserAccount>() {
                @Override
                public void onChanged(UserAccount userAccount) {
                    showWalletDialog(context, "非签到主动弹", true);
                    withdrawLiveData.removeObserver(this);
                    setWithdrawObserver(null);
                }
            };

            // observeForever is not tied to any lifecycle, so only the self-removal in onChanged
            // detaches it.
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    /**
     * scene is passed to the native dialog as the STATISTICS extra. The isObserveData argument is
     * not read here.
     */
    public static void showWalletDialog(Context context, String scene, boolean isObserveData) {
        // 先初始化SDK
        if (SdkInitHelper.initSdk(context)) {
            return;
        }

        ActivityHelper.fetchRemoteConfig(remoteConfig -> {
            // A null config picks the native dialog. The web page opens only for an Activity
            // context; any other context shows nothing.
            boolean isNative = remoteConfig == null || remoteConfig.isNativeWithdraw();

            // 本地提现
            if (isNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", scene);
                startIntentSafely(context, intent);
            }
            // 跳云端页面提现
            else {
                if (context instanceof Activity) {
                    WebPageLauncher.openCashout((Activity) context);
                }
            }
        });
    }

    /**
     * Listener type for registerCallback and notifyCallbacks. data may be null, as with the
     * newcomer event.
     */
    public static interface Callback {
        void onResult(Object data);
    }

    public static void loadWithdrawData() {
        loadWithdrawList(null);
    }

    /**
     * 获取提现列表数据
     */
    public static void loadWithdrawList(ResultCallback callback) {
        // onFinish runs after success or failure and passes the LiveData's current value, so the
        // callback may get an older list or null.
        HttpRequest.createGetWithUrl(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .putParam("dv", 2)
                .request(new HttpRequest.ResponseCallback<UserAccount>(UserAccount.class) {
                    @Override
                    public void onSuccess(UserAccount result) {
                        super.onSuccess(result);
                        withdrawLiveData.setValue(result);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty server message is replaced with a generic withdraw-config error
                        // before the toast is shown.
                        if (TextUtils.isEmpty(message)) {
                            message = "提现配置异常，请联系客服！";
                        }
                        ToastUtils.showShort(BaseApplication.instance, message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            callback.onResult(withdrawLiveData.getValue());
                        }
                    }
                });
    }

    public static LiveData<UserAccount> getWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * Raw MutableLiveData, so any caller can post withdraw values.
     */
    public static MutableLiveData getWithdrawMutableData() {
        return withdrawLiveData;
    }

    /**
     * Returns its argument. observeWithdrawData passes null to allow a fresh registration.
     */
    public static Observer setWithdrawObserver(Observer observer) {
        withdrawObserver = observer;
        return observer;
    }

    /**
     * 启动弹窗界面
     */
    public static void startIntentSafely(Context context, Intent intent) {
        // A null context or a true result from SdkInitHelper.initSdk drops the intent without
        // starting anything.
        if (context == null) return;

        //先初始化SDK
        if (SdkInitHelper.initSdk(context)) return;

        //非activity启动需要设置flag(如在service和Application中启动)
        if (!(context instanceof Activity)) {
            // 在service和Application中启动activity，必须使用FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 去掉切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // On Android, a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, which is added above.
        context.startActivity(intent);
    }

    /**
     * 注册一个回调，在对应key的事件发生时通知
     *
     * @param key 事件key
     */
    public static void registerCallback(String key, WithdrawRewardManager.Callback callback) {
        // Null callbacks are ignored. Duplicates are kept, so registering the same callback twice
        // makes it run twice.
        if (callback == null) return;
        List<WithdrawRewardManager.Callback> callbacks = callbacksByKey.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        callbacksByKey.put(key, callbacks);
    }

    public static void notifyCallbacks(String key, Object data) {
        List<Callback> callbacks = callbacksByKey.get(key);
        if (callbacks != null) {
            // Listeners run in the order they were registered; then the key is removed, so each
            // registration fires only once.
            for (Callback callback : callbacks) {
                callback.onResult(data);
            }
            // 通知后移除
            callbacksByKey.remove(key);
        }
    }

    /**
     * A successful response stores the model on AdRequestClient, and an error clears it to null.
     */
    public static void requestAlipayEntrance() {
        HttpRequest.createGetWithUrl(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv", 2)
                .request(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        AdRequestClient.getInstance().setAlipayEntrance(model);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        AdRequestClient.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    /**
     * Same effect as setCanWithdraw without the return value.
     */
    public static void resetCanWithdraw(boolean canWithdraw) {
        WithdrawRewardManager.canWithdraw = canWithdraw;
    }

    /**
     * Runs through ThreadUtil.executeTask and the remote config. It picks seven reminder titles by
     * app ID and adds one calendar event per day for the next seven days.
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtil.executeTask(() -> ActivityHelper.fetchRemoteConfig(config -> {
            String appId = SdkManager.getInstance().getSdkConfig().getAppId();
            String[] calendarTitles;
            if (TextUtils.equals("vip.qqf.charging", appId)) {
                calendarTitles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"
                };
            } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                calendarTitles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"
                };
            } else {
                calendarTitles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            //秒
            calendar.set(Calendar.SECOND, 0);
            //毫秒
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink suffix is empty when the config or its deeplink is missing, so
            // descriptions then repeat the title only.
            String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            // The calendar moves forward one day in each pass. Hour and minute are reset each
            // time, so offsets never add up. Example: run at 10:00 with an offset of -4 gives
            // tomorrow 20:56 to 21:55, and the next pass starts from 21:00 again on the following
            // day.
            for (int i = 0; i < calendarTitles.length; i++) {
                //小时: 晚上9点;分钟：0
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                //随机偏移±10分钟
                calendar.add(Calendar.MINUTE, (random.nextInt(21) - 10));
                //天
                calendar.add(Calendar.DATE, 1);
                // nextInt(21) - 10 gives a start between 20:50 and 21:10; seconds and milliseconds
                // were zeroed before the loop.
                long beginTime = calendar.getTimeInMillis();
                // Each event lasts 59 minutes from its start.
                long endTime = beginTime + 59 * 60 * 1000;
                // %s in each title is replaced with the app_name string resource.
                String title = String.format(Locale.getDefault(), calendarTitles[i], appName);
                CalendarHelper.addCalendarEvent(context, title, title + deeplink, beginTime, endTime, appName);
            }
        }));
    }
}
