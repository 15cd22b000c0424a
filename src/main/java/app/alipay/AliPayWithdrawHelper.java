/*
 * Runs the daily Alipay withdrawal flow, holding the server config, a cached bound flag and a
 * one-shot captcha id in a lazily created singleton. withdraw submits directly once binding is
 * known, and otherwise loads the account and runs the reward loader bind flow first. Each failed
 * bind increments a counter in MMKV, and isAliPayWithdrawEnabled reads that counter.
 * submitWithdraw posts a fixed 100-coin request; a 423 error opens a captcha dialog, and the
 * verified id rides on the retried submission. Success shows an arrival dialog, and confirming it
 * reports true to the callback.
 */
package app.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.ad.AdRequestClient;
import app.common.ApiConfig;
import app.notify.DialogActions;
import app.reward.WithdrawRewardManager;
import rewardad.RewardAdLoader;
import app.usercenter.UserCenterManager;
import ads.util.ToastUtils;

import app.core.net.model.UserAccount;
import app.sdk.core.http.HttpRequest;
import dravoto.mqv1.homq8.sdk.SdkManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

import com.adsdk.core.feature.ui.activity.CaptchaDialogActivity;

public class AliPayWithdrawHelper {

    /**
     * Created in getInstance; the unlocked null check is repeated inside the synchronized block so
     * concurrent first calls build only one instance.
     */
    private static AliPayWithdrawHelper instance;

    /**
     * Starts as a default model and is replaced only by a non-null response from
     * fetchWithdrawConfig; supplies the on/off switch and the additional parameter.
     */
    private AlipayEveryDayWithdrawModel withdrawModel;
    /**
     * Null means unknown; set true after a successful bind and at every submission, letting
     * withdraw skip the account lookup.
     */
    private Boolean aliPayBound;
    /**
     * Id from a verified captcha dialog, attached to the next submission only.
     */
    private String captcha;

    /**
     * MMKV key that counts failed bindings, so the count survives restarts.
     */
    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
    private final int rejectAuthLimit = 100;

    private AliPayWithdrawHelper() {
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static AliPayWithdrawHelper getInstance() {
        if (instance == null) {
            synchronized (AliPayWithdrawHelper.class) {
                if (instance == null) {
                    instance = new AliPayWithdrawHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 是否满足支付宝每日提现条件
     */
    public boolean isAliPayWithdrawEnabled() {
        // All three must hold: switch on, at least the 100 coins that get submitted, and fewer
        // than 2 bind failures; after two failed binds decodeInt returns 2 and this returns false.
        return withdrawModel.aliPayEveryDayWithdrawOnOff &&
                UserCenterManager.getInstance().getCoin() >= 100 &&
                MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }

    /**
     * 发起提现
     */
    public void withdraw(Activity activity, WithdrawRewardManager.Callback callback) {
        // 未绑定过支付宝，先走绑定流程
        if (aliPayBound != null && aliPayBound) {
            // The null check comes first so the Boolean is never unboxed while null.
            submitWithdraw(activity, callback);
        } else {
            WithdrawRewardManager.loadWithdrawList(account -> checkBindAndWithdraw(activity, callback, account));
        }
    }

    // 已绑定支付宝则直接提现，否则先绑定
    private void checkBindAndWithdraw(Activity activity, WithdrawRewardManager.Callback callback, UserAccount account) {
        // A null account or missing bind info is treated as unbound.
        if (account == null || account.bind == null || !account.bind.isBindAliPay()) {
            RewardAdLoader.getInstance().loadReward(activity, SdkManager.getInstance().getSdkConfig().getAppId(),
                    2, (success, msg) -> {
                        if (success) {
                            aliPayBound = true;
                            ToastUtils.showShort(activity, "绑定支付宝成功！");
                            if (callback != null) {
                                // A successful bind reports null rather than true and submits
                                // nothing; the next withdraw call then takes the direct path.
                                callback.onResult(null);
                            }
                        } else {
                            ToastUtils.showShort(activity, msg);
                            // 绑定失败
                            incrementRejectAuthTimes();
                            if (callback!=null){
                                callback.onResult(false);
                            }
                        }
                    });
        } else {
            submitWithdraw(activity, callback);
        }
    }

    private void incrementRejectAuthTimes() {
        // A missing key reads as 0, so the first failure stores 1.
        int value = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthKey, value + 1);
    }

    // 提交提现申请
    private void submitWithdraw(Activity activity, WithdrawRewardManager.Callback callback) {
        // Set before the request, so even a failed submission makes later withdraw calls skip the
        // bind check.
        aliPayBound = true;
        // 提交提现信息
        HttpRequest request = HttpRequest.createPostWithUrl(ApiConfig.getBaseUrl(), "Withdraw/Withdraw2")
                .putParam("coin", 100)
                .putParam("additional", withdrawModel.additional)
                .putParam("drawtype", 2);
        // 验证码只随下一次提交带上一次
        if (!TextUtils.isEmpty(captcha)) {
            request.putParam("qfq-captchaid", captcha);
            // Cleared right after use, so a second 423 needs a fresh verification.
            captcha = null;
        }
        request.request(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                // 显示到账弹窗
                AdRequestClient.getInstance().setAlipayEntrance(null);
                showArrivalDialog(activity, callback);
            }

            @Override
            public void onError(int errorCode, String msg) {
                // 423 means a captcha is required; every other code goes through the
                // single-argument onError below.
                if (423 == errorCode) {
                    // 需要出验证码
                    CaptchaDialogActivity.startDefault(activity, (verified, codeId) -> {
                        onCaptchaResult(activity, callback, verified, codeId);
                    });
                } else {
                    // Routes other errors through one place, so the toast and the false result
                    // happen once.
                    onError(msg);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShort(activity, msg);
                }
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
    }

    private void onCaptchaResult(Activity activity, WithdrawRewardManager.Callback callback, boolean isVerified, String codeId) {
        if (isVerified) {
            captcha = codeId;
            submitWithdraw(activity, callback);
        } else {
            // A failed verification only shows a toast; the callback is not invoked.
            ToastUtils.showShort(activity, "验证失败");
        }
    }

    /**
     * 显示到账提示
     */
    private void showArrivalDialog(Activity activity, WithdrawRewardManager.Callback callback) {
        // A dialog cannot be shown on a finishing or destroyed activity, so success is reported
        // directly instead.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            DialogActions dialog = new DialogActions(activity, R.layout.dialog_alipay_arrival)
                    .setButtonListener(new DialogActions.OnConfirmListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            if (callback != null) {
                                callback.onResult(true);
                            }
                        }

                        @Override
                        public void onNegativeClick(View view) {

                        }
                    });
            // Not cancelable, so the positive button is the only way out and the only path to
            // true; the negative click does nothing.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

        } else {
            if (callback != null) {
                callback.onResult(true);
            }
        }
    }

    public void fetchWithdrawConfig() {
        HttpRequest.createGetWithUrl(ApiConfig.getApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .request(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel model) {
                        super.onSuccess(model);
                        if (model != null) {
                            // A null response keeps the previous model.
                            AliPayWithdrawHelper.this.withdrawModel = model;
                        }
                    }
                });
    }
}
