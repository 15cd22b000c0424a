/*
 * Static launch helpers that return quietly on a null activity or an empty target and swallow
 * launch failures. A missing page or app therefore causes no crash and gives no feedback.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 页面跳转
 */
public class AppNavigator {

    // 打开应用内页面（类名）
    public static void navigate(Activity activity, String className) {
        if (activity == null || TextUtils.isEmpty(className)) {
            return;
        }
        try {
            // The class name resolves inside the activity's own package.
            activity.startActivity(new Intent().setClassName(activity, className));
        } catch (Exception ignored) {
        }
    }

    // 用外部应用打开链接
    public static void openExternal(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // NEW_TASK opens the other app in its own task.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception ignored) {
        }
    }

    // 打开应用市场详情页
    public static void openMarket(Activity activity, String packageName) {
        // A null packageName still yields a non-empty link ending in "null".
        openExternal(activity, "market://details?id=" + packageName);
    }

    public static void showToast(Activity activity, String message) {
        if (activity != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }
}
