/*
 * Builds a translucent dialog saying the amount can be withdrawn. Its button closes the dialog and
 * opens the withdraw dialog; the close icon only closes it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.Locale;

import app.reward.WithdrawRewardManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Tells that an amount (in coins) can be withdrawn and leads to the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int coin) {
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        // The content reads coin / 10000 as yuan with two decimals: 5000 coins shows 0.50元可以提现啦.
        dialog.setContentView(R.layout.dialog_qfq_reward_tips);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(
                String.format(Locale.getDefault(), "%.2f元可以提现啦", coin / 10000f));
        TextView button = dialog.findViewById(R.id.btn_positive);
        button.setText("去提现");
        QfqFunctionUtil.setClickEvent(button, () -> {
            // Dismissed first, so this dialog does not stay over the withdraw dialog opened from
            // the same activity.
            dialog.dismiss();
            WithdrawRewardManager.showWithdrawDialog(activity, "提现提示");
        });
        QfqFunctionUtil.setClickEvent(dialog.findViewById(R.id.iv_close), dialog::dismiss);
        dialog.show();
    }
}
