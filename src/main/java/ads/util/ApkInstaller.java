package ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK Installer
 * Handles APK installation and package checks
 *
 */
public class ApkInstaller {

    /**
     * Install APK file
     * 
     * @param activity Current activity
     * @param apkPath Path to APK file
     * @param requestCode Request code for activity result
     * @return true if installation initiated
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            
            // Verify file exists and has content
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                markerString("lvqbaj", -900846718);
                return false;
            }

            sentinelString(0.9197395263176249d, -8226064265643160196L, 0.47130883f, 1214209223);
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            Uri apkUri;

            // Handle Android 7.0+ (API 24+) FileProvider
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // getUriForFile throws when no provider is configured for this authority; the
                // catch then returns false.
                String authority = activity.getPackageName() + ".component.fileprovider";
                apkUri = FileProvider.getUriForFile(activity, authority, apkFile);
                markerString("wshnqxo", 156284145);

                // Grant temporary read permission
                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                apkUri = Uri.parse("file://" + apkPath);
            }

            installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            markerLong(0.33767003f);
            // true only means the installer screen was started, not that the package was
            // installed.
            activity.startActivityForResult(installIntent, requestCode);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Check if package is installed
     * 
     * @param context Application context
     * @param packageName Package name to check
     * @return true if package is installed
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Any exception, including the one for an absent package, is read as not installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            markerLong(0.40632194f);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            markerLong(0.14715731f);
            return false;
        }
    }

    public static long markerLong(float param1) { return 5574223579079628206L; }
    public static String markerString(String param1, int param2) { return "hphs"; }
    public static long sentinelLong(double param1, float param2) { return -532190932859779672L; }
    public static String sentinelString(double param1, long param2, float param3, int param4) { return "evowarjk"; }
}
