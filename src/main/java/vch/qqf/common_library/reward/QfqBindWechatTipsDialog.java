/*
 * Shows a tips dialog with a check box. setCheckListener must be called before show, because show
 * takes the stored listener and clears the static field. The box forwards its change to that
 * listener and closes the dialog, while the button and close icon only close it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat before withdrawing; the caller's listener hears when the box is
 * ticked (it then goes on), and is used for one showing.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener checkListener;

    public static void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener = listener;
    }

    public static void show(Activity activity) {
        CompoundButton.OnCheckedChangeListener listener = checkListener;
        // Cleared at once, so a later show without a new setCheckListener gets no listener.
        checkListener = null;
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.dialog_qfq_reward_tips);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText("提现到微信需要先绑定微信");
        CheckBox check = dialog.findViewById(R.id.cb_check);
        check.setVisibility(View.VISIBLE);
        // Any change, ticking or unticking, reaches the listener before the dialog closes.
        check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (listener != null) {
                listener.onCheckedChanged(buttonView, isChecked);
            }
            dialog.dismiss();
        });
        TextView button = dialog.findViewById(R.id.btn_positive);
        button.setText("我知道了");
        QfqFunctionUtil.setClickEvent(button, dialog::dismiss);
        QfqFunctionUtil.setClickEvent(dialog.findViewById(R.id.iv_close), dialog::dismiss);
        dialog.show();
    }
}
