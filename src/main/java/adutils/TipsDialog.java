/*
 * Holds at most one dialog reference. show builds the dialog only when the ad config yields
 * non-empty tips text. Every ad lifecycle callback ends in dismiss, which closes the dialog and
 * forgets it. Because the dialog cannot be cancelled, dismiss is the only way to close it.
 */
package adutils;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.TextView;

import adsdk.launch.AdSdkManager;
import app.client.data.remote.bean.AdConfig;
import app.client.data.remote.bean.AdConfig2;

/**
 * 激励视频加载等待提示：展示配置中的等待文案，视频展示、关闭、跳过或出错时消失
 */
public class TipsDialog {
    private Dialog dialog;

    /**
     * If config, template or tips is null, or the tips are empty, nothing is shown and the dialog
     * field keeps its old value.
     */
    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfig template = config == null ? null : config.getTemplate();
        String tips = template == null ? null : template.getRewardVideoTips();
        if (TextUtils.isEmpty(tips)) {
            return;
        }
        TextView textView = new TextView(activity);
        textView.setText(tips);
        // Converts 16 dp to pixels: at density 2.625 that is 16 × 2.625 = 42 px, and any fraction
        // is cut off by the int cast.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        dialog = new Dialog(activity);
        dialog.setContentView(textView);
        dialog.setCancelable(false);
        dialog.show();
    }

    public void onShown() {
        dismiss();
    }

    public void onClosed() {
        dismiss();
    }

    public void onSkipped() {
        dismiss();
    }

    public void onError() {
        dismiss();
    }

    /**
     * Null-safe and repeatable: the reference is cleared even when the dialog was already hidden.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
