/*
 * Shows a translucent tip dialog with two actions. Closing it opens the auto-withdraw dialog
 * through WithdrawRewardManager. The receive button opens the wheel web page in
 * MyCommonWebActivity with back and refresh turned off. The back key goes through the close
 * button, so it takes the same path as closing, and each action dismisses the dialog after
 * starting its follow-up.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.webview.config.WebViewConfig;

import app.common.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog2 extends Dialog {


    /**
     * Kept as a field because onBackKey clicks it; it stays null until onCreate has run.
     */
    private ImageView closeButton;

    public TurntableTipDialog2(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        View receiveButton = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(receiveButton, this::openWheelGame);

        setOnKeyListener(this::onBackKey);
    }

    private void onCloseClicked() {
        WithdrawRewardManager.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    private void openWheelGame() {
        Context context = getContext();
        // The page config travels as a string extra that asks for no back and no refresh controls.
        String configStr = new WebViewConfig().setHasBack(false).setHasRefresh(false).toString();
        // The wheel page is an H5 page, as in TurntableTipDialog: base ".../" gives ".../game/wheel".
        String wheelUrl = ApiConfig.getH5BaseUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", wheelUrl);
        intent.putExtra("ext_webView_pageconfig", configStr);
        context.startActivity(intent);
        dismiss();
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Runs whatever click handling closeButton was given in onCreate, so back behaves like
            // the close button; returning true consumes the key so the default cancel does not
            // also run.
            closeButton.callOnClick();
            return true;
        }
        // Other keys are left to the dialog's normal handling.
        return false;
    }

}
