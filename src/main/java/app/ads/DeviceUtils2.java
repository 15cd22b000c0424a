/*
 * Static helpers the ad adapters share: empty-string checks, picking a platform name from the
 * mediation SDK's ecpm info, a check on the server config's ad-turn flag, and package lookups
 * through the PackageManager. The two name helpers only turn their int into its decimal text.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import adsdk.launch.AdSdkManager;
import app.client.data.remote.bean.AdConfig2;

/**
 * 广告适配器用到的小工具
 */
public class DeviceUtils2 {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    // 聚合SDK返回的平台名；自定义平台时取自定义名称
    public static String normalizeManufacturer(String adnName, String customAdnName) {
        // Example: adnName "x" with an empty custom name gives "x"; with custom name "y" it gives
        // "y".
        return isEmpty(customAdnName) ? adnName : customAdnName;
    }

    // AnyThink 平台编号
    public static String getNameForCode(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    // 上报用的广告类型
    public static String getNameForIndex(int reportType) {
        return String.valueOf(reportType);
    }

    public static boolean hasAdTurn() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // False when no config has loaded yet; any non-zero adTurn counts as on.
        return config != null && config.getAdTurn() != 0;
    }

    public static String getAppLabel(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        // Returns null without asking the PackageManager when there is no context or no path.
        if (context == null || isEmpty(apkPath)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }
}
