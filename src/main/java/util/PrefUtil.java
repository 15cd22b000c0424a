/*
 * Empties every preferences file by listing the app's shared_prefs directory. Also looks up
 * another package's version name, with an empty string as the fallback.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;

/**
 * SharedPreferences helpers, and the version of another installed app.
 */
public class PrefUtil {

    /** Clears every SharedPreferences file of the app. */
    public static void clear(Context context) {
        File dir = new File(context.getApplicationInfo().dataDir, "shared_prefs");
        String[] names = dir.list();
        // Null when the directory is missing or cannot be read, and then there is nothing to
        // clear.
        if (names == null) {
            return;
        }
        for (String name : names) {
            if (name.endsWith(".xml")) {
                // Dropping the four-character ".xml" gives the preferences name, so "settings.xml"
                // becomes "settings". Mode 0 is private, and commit writes synchronously. The
                // files are emptied, not deleted.
                context.getSharedPreferences(name.substring(0, name.length() - 4), 0).edit().clear().commit();
            }
        }
    }

    /** The version name of the installed package, or "" when it is not installed. */
    public static String getPrefValue(Activity activity, String packageName) {
        try {
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
            // A package can lack a version name, and that case also returns "".
            return packageInfo.versionName == null ? "" : packageInfo.versionName;
        } catch (Exception e) {
            // A package that is not installed ends up here.
            return "";
        }
    }
}
