/*
 * Static helpers layered on ads.util.AppUtils: device identity, network and operator info, MMKV
 * key-value access, APK checks and install, clipboard, and status bar styling. Several device
 * lookups fall back to empty text or false instead of failing.
 */
package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.UUID;

import adsdk.launch.AdSdkManager;
import ads.util.ApkInstaller;
import app.client.data.remote.bean.AdInfo;

/**
 * The app-level helpers. Package and version queries come from ads.util.AppUtils; key-value pairs
 * are kept in the default MMKV store.
 */
public class AppUtils extends ads.util.AppUtils {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The manufacturers meant here are not in this repo, so no device counts as one.
     */
    public static boolean isSpecialManufacturer() {
        return false;
    }

    /**
     * The block list is not in this repo, so no device is in it.
     */
    public static boolean isInBlockList(Context context, String oaid) {
        return false;
    }

    /**
     * True when the slot config names an ad id.
     */
    public static boolean hasAdId(AdInfo adInfo) {
        // A null config or an empty ad id both give false.
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }

    /**
     * True when the server ad config is loaded and its ad switch is on.
     */
    public static boolean hasAdTurn() {
        // A null ad config means it is not loaded yet, so the switch counts as off; any non-zero
        // value counts as on.
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * The Wi-Fi MAC address, or an empty string when it cannot be read.
     */
    public static String getBlankText(Context context) {
        try {
            // Any exception, as well as a missing manager or a missing address, ends in the empty
            // string.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager != null ? wifiManager.getConnectionInfo() : null;
            if (info != null && info.getMacAddress() != null) {
                return info.getMacAddress();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * The Android id from the secure settings.
     */
    public static String getSystemSettingString(Context context) {
        // The value can be null or empty, and getDeviceId handles both.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The Android id, or a random id that is made once and kept.
     */
    public static String getDeviceId(Context context) {
        // The order is: Android id, then the id stored under device_id, then a new random UUID
        // saved there. Once the UUID is saved, later calls on a device without an Android id
        // return the same id.
        String deviceId = getSystemSettingString(context);
        if (isEmpty(deviceId)) {
            deviceId = MMKV.defaultMMKV().decodeString("device_id");
            if (isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("device_id", deviceId);
            }
        }
        return deviceId;
    }

    public static String getNetworkType(Context context) {
        // Delegates to the analytics SDK's NetworkUtils.
        return NetworkUtils.networkType(context);
    }

    public static String getOperatorName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // No telephony service gives an empty name.
        return telephonyManager != null ? telephonyManager.getNetworkOperatorName() : "";
    }

    public static String getAppLabel(Activity activity) {
        return activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
    }

    public static void copyToClipboard(Activity activity, String text) {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            // The clip gets a null label.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public static void storeKeyValue(String key, String value) {
        // These three use the default MMKV instance, which getDeviceId shares through its
        // device_id key, so removing that key resets the fallback id.
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getStoredValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeKey(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        return ApkInstaller.isPackageInstalled(context, packageName);
    }

    public static boolean isValidFile(String path) {
        // path must not be null. A missing file, a directory or an empty file gives false.
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /**
     * Opens the system installer for an APK through the FileProvider authority, by default the one
     * ads.util.ApkInstaller uses. A missing file or provider gives false.
     */
    public static boolean installApk(Context context, String apkPath, String authority) {
        if (!isValidFile(apkPath)) {
            // Checked first, so a bad path returns false before any provider lookup.
            return false;
        }
        try {
            // A path outside the provider's configured roots makes getUriForFile throw, and the
            // catch turns that into false.
            Uri apkUri = FileProvider.getUriForFile(context,
                    authority != null ? authority : context.getPackageName() + ".component.fileprovider", new File(apkPath));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // NEW_TASK allows a non-Activity context, and the read grant lets the installer open
            // the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Makes the status bar transparent or gives it a colour, with dark or light text.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkText) {
        // transparent wins over color. With neither, the bar colour is left as it is.
        if (transparent) {
            StatusBarUtil.setTranslucentStatusBar(activity);
        } else if (!isEmpty(color)) {
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // Only the light-status-bar bit changes and the other visibility flags stay. The bit asks
        // for dark status bar icons and text.
        decorView.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
