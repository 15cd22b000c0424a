/*
 * Shows the coin balance and one button per withdraw option, and posts a withdraw request when a
 * button is clicked. The balance comes from the user centre's cached values; the options come from
 * WithdrawRewardManager's list, and each load replaces the stored account. A successful withdraw
 * refreshes user info, the balance and the options. A 423 error opens the captcha and, once it
 * passes, repeats the same request carrying the captcha id.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import ads.util.ToastUtils;
import app.common.ApiConfig;
import app.core.net.model.ExchangeRecord;
import app.core.net.model.UserAccount;
import app.reward.WithdrawRewardManager;
import app.sdk.core.http.HttpRequest;
import app.usercenter.UserCenterManager;
import com.adsdk.core.feature.ui.activity.CaptchaDialogActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The native wallet: the balance and the withdraw options of Withdraw/WithdrawList2. A WeChat
 * option needs a bound WeChat; the Alipay option is paid to Alipay (drawtype 2). When the server
 * asks for a captcha (423) the withdraw is sent again with the verified captcha id.
 */
public class QfqWalletDialog extends Activity {
    /**
     * Cleared on every reload, so buttons of an old list never stay beside new ones.
     */
    private LinearLayout optionsLayout;
    /**
     * Account of the last loaded list; its bind state decides whether a WeChat withdraw may go
     * ahead.
     */
    private UserAccount account;
    /**
     * Verified captcha id waiting for the next request; only a passed captcha sets it, and
     * attaching it to a request clears it.
     */
    private String captchaId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_wallet);
        optionsLayout = findViewById(R.id.ll_options);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        showBalance();
        QfqStatistics.create("walletWindows").params("source", getIntent().getStringExtra("STATISTICS")).send();
        WithdrawRewardManager.loadWithdrawList(this::showOptions);
    }

    private void showBalance() {
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(UserCenterManager.getInstance().getCoin()));
        ((TextView) findViewById(R.id.tv_cash)).setText(String.format(Locale.getDefault(), "约%.2f元", UserCenterManager.getInstance().getCash()));
    }

    private void showOptions(UserAccount account) {
        this.account = account;
        optionsLayout.removeAllViews();
        // With no account or no list the layout stays empty, so no withdraw can be started.
        if (account == null || account.list == null) {
            return;
        }
        for (ExchangeRecord option : account.list) {
            Button button = new Button(this);
            // option.coin is read as 10000 coins to one yuan: 3000 coins gives the label 0.30元.
            button.setText(String.format(Locale.getDefault(), "%.2f元", option.coin / 10000f));
            // Options with no remaining count are shown but cannot be clicked.
            button.setEnabled(option.remain > 0);
            QfqFunctionUtil.setClickEvent(button, () -> withdraw(option));
            optionsLayout.addView(button);
        }
    }

    private void withdraw(ExchangeRecord option) {
        boolean alipay = option.withdrawPlatform != null && option.withdrawPlatform.alipay;
        // A WeChat withdraw is paid to the bound WeChat account.
        if (!alipay && (account.bind == null || !account.bind.isBindWechat())) {
            ToastUtils.showShort(this, "请先绑定微信");
            return;
        }
        // additional is 1 only when the option has an additional entry whose isCheck is TRUE; a
        // null isCheck counts as 0.
        int additional = option.additional != null && Boolean.TRUE.equals(option.additional.isCheck) ? 1 : 0;
        HttpRequest request = HttpRequest.createPostWithUrl(ApiConfig.getWithdrawBaseUrl(), "Withdraw/Withdraw2")
                .putParam("coin", option.coin)
                .putParam("additional", additional)
                .putParam("drawtype", alipay ? 2 : 1);
        if (!TextUtils.isEmpty(captchaId)) {
            request.putParam("qfq-captchaid", captchaId);
            // Cleared at once, so the id goes with this one request only.
            captchaId = null;
        }
        request.request(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                ToastUtils.showShort(QfqWalletDialog.this, "提现申请已提交");
                onWithdrawn();
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (423 == errorCode) {
                    // A passed captcha repeats withdraw for the same option, now carrying the id;
                    // a failed one only shows a toast.
                    CaptchaDialogActivity.startDefault(QfqWalletDialog.this, (verified, codeId) -> {
                        if (verified) {
                            captchaId = codeId;
                            withdraw(option);
                        } else {
                            ToastUtils.showShort(QfqWalletDialog.this, "验证失败");
                        }
                    });
                } else {
                    // Other codes go to the message-only handler below, which shows the server
                    // message, or a default text when it is empty.
                    onError(msg);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtils.showShort(QfqWalletDialog.this, TextUtils.isEmpty(msg) ? "提现失败，请稍后再试" : msg);
            }
        });
    }

    private void onWithdrawn() {
        UserCenterManager.getInstance().fetchUserInfo();
        showBalance();
        // Reloading rebuilds the buttons, so their enabled state follows the new remaining counts.
        WithdrawRewardManager.loadWithdrawList(this::showOptions);
    }
}
