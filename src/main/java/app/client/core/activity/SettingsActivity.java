/*
 * Settings screen whose two actions share one path. Both taps call logout, which differs only in
 * the flag passed to SdkManager, and then this page finishes.
 */
package app.client.core.activity;

import android.app.Activity;
import android.os.Bundle;

import app.client.core.R;
import dravoto.mqv1.homq8.sdk.SdkManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Settings (user centre menu "settings"): log out, or close the account; both go back to the splash
 * through SdkManager.logout.
 */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_settings);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_logout), () -> logout(false));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close_account), () -> logout(true));
    }

    /**
     * closeAccount true asks the SDK to close the account rather than only log out. The page
     * finishes either way, so it is not left on the back stack.
     */
    private void logout(boolean closeAccount) {
        SdkManager.getInstance().logout(this, closeAccount);
        finish();
    }
}
