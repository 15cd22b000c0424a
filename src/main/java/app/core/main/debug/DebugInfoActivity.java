/*
 * Debug screen built in code, with no layout. It collects the version name and, when the SDK
 * config exists, its app id, channel, beta flag and debug flag into one padded TextView.
 */
package app.core.main.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import adclient.AdRequestClient;
import ads.util.AppUtils;
import dravoto.mqv1.homq8.sdk.SdkManager;

/**
 * Debug page (many quick taps on the coin icon or the version entry): the app's identity in the SDK
 * config.
 */
public class DebugInfoActivity extends Activity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdRequestClient config = SdkManager.getInstance().getSdkConfig();
        StringBuilder text = new StringBuilder();
        text.append("version: ").append(AppUtils.getVersionName(this));
        // Without an SDK config, only the version line is shown.
        if (config != null) {
            text.append("\nappId: ").append(config.getAppId())
                    .append("\nchannel: ").append(config.getAppChannel())
                    .append("\nbeta: ").append(config.isBeta())
                    .append("\ndebug: ").append(config.isDebug());
        }
        TextView view = new TextView(this);
        // The padding is in raw pixels, not dp.
        view.setPadding(32, 32, 32, 32);
        view.setText(text);
        setContentView(view);
    }
}
