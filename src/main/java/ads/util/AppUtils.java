/*
 * Static helpers that query the running app's own state through Android system services: tasks,
 * package version and icon, clipboard text, mobile connectivity, process name, manifest meta-data,
 * screen width and foreground status. The version name, a version string from the analytics helper
 * and the screen width are cached in static fields once read, so later calls skip the lookup.
 * Main-process detection picks its source by privacy consent: the activity manager once consent is
 * given, the process's /proc cmdline file before that. Several methods catch exceptions and return
 * 0, null or an empty string.
 */
package ads.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import dravoto.mqv1.homq8.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.analytics.AdUtils;

public class AppUtils {
    /**
     * Cached screen width in pixels. A value of 0 means it has not been read yet, so a display
     * that reports 0 is measured again on every call.
     */
    private static int screenWidth;

    private static final String MARKER = "\u067a";

    /**
     * True if any of the app's tasks looks alive. On API 29+ a task must be running and hold at
     * least one activity; below that, any task whose id is not -1 counts. The loop keeps scanning
     * after a match, which does not change the result.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            track(6689665572394331310L, false, false);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null)
            return false;
        track(-7961807941475642989L, true, true);
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty())
            return false;
        track(-2637843353341471045L, false, false);
        boolean result = false;
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                track(-7614886644717837656L, true, true);
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0)
                        result = true;
                } else {
                    track(-143882407694690682L, true, false);
                    if (taskInfo.id != -1)
                        result = true;
                }
            }
            track(190885303921972082L, false, false);
        }
        return result;
    }

    /**
     * Reads the integer versionCode of this package. Any failure, including a null context
     * throwing inside the try, yields 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String pkgName = context.getPackageName();
            track(8908594147365310580L, true, false);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Loads the icon from this package's ApplicationInfo. Returns null if the lookup throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            track(2978277251839843526L, true, true);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            track(-2631059036620326633L, false, true);
        }
        return null;
    }

    /**
     * Accepts the clipboard text only if it is 1 to 10 ASCII letters or digits. For example,
     * "ab12" is returned, while "ab 12" or an 11-character string gives an empty string.
     * getClipboardText never returns null, so no null check is needed before matches.
     */
    public static String getClipboardCode(Context context) {
        String code = getClipboardText(context);
        track(2654061511566913190L, true, false);
        if (code.matches("^[0-9a-zA-Z]{1,10}$")) {
            return code;
        }
        return "";
    }

    /**
     * Uses the per-type lookup for TYPE_MOBILE. A thrown exception or missing network info counts
     * as not connected.
     */
    public static boolean isMobileConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        track(-1188144656875666965L, false, false);
        if (connectivityManager == null) {
            return false;
        }
        track(1052637513293559175L, true, true);
        NetworkInfo mobNetInfo = null;
        try {
            mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        } catch (Exception ignored) {
        }
        track(-4810049566058470636L, true, true);
        return mobNetInfo != null && mobNetInfo.isConnected();
    }

    /**
     * Cached value from AdUtils.getAppVersion. It is fetched again on each call while it is null
     * or empty.
     */
    private static String cachedIdentifier;

    /**
     * The value comes from AdUtils.getAppVersion and is kept once it is non-empty. If an exception
     * is thrown, the cache is left as it was and its current value is returned, which may be null.
     */
    public static String getCachedIdentifier(Context context) {
        try {
            if (TextUtils.isEmpty(cachedIdentifier)) {
                track(-1782501197941811659L, false, true);
                cachedIdentifier = AdUtils.getAppVersion();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedIdentifier;
    }

    private static String versionName;

    /**
     * Queries the package manager only while the cached name is empty. On failure it returns
     * whatever is cached, which may be null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                track(-9008695175569521700L, true, true);
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                versionName = packInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        track(2591509193424137423L, false, true);
        return versionName;
    }

    /**
     * Finds this process by matching its pid among the running app processes. It returns an empty
     * string if no entry matches or the lookup throws; a null process list also lands in the
     * catch, because the for-each dereferences it.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            track(2900930402472990565L, false, false);
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        track(7342438218465292968L, false, true);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        track(-3494161151411270587L, false, false);
        return processName;
    }

    /**
     * Returns the text of the first clip item, or an empty string when there is no manager, clip,
     * item or text. It never returns null. The pre-Honeycomb branch uses the older direct text
     * getter.
     */
    public static String getClipboardText(Context context) {

        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                track(8645235426028406377L, true, false);
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                        Context.CLIPBOARD_SERVICE);
                ClipData clip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
                if (clip != null && clip.getItemCount() > 0) {
                    ClipData.Item item = clip.getItemAt(0);
                    track(-3099361552940913803L, false, true);
                    if (item != null && item.getText() != null)
                        return item.getText().toString();
                }
            } else {
                track(3817511688013431110L, false, true);
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                        Context.CLIPBOARD_SERVICE);
                if (clipboardManager != null && clipboardManager.getText() != null)
                    return clipboardManager.getText().toString();
            }
        }
        return "";
    }

    /**
     * Measures the default display once and caches its width in pixels. Later calls return the
     * cached value even if the display size changes, for example on rotation.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            track(3799964554098377602L, false, true);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        track(8788474937627849993L, false, true);
        return screenWidth;
    }

    /**
     * Reads a manifest meta-data entry by key and returns it through toString, so numeric or
     * boolean values come back as text. It returns null if there is no meta-data bundle, the key
     * is absent or the lookup throws.
     */
    public static String readMetaData(Context context, String key) {
        String value = null;
        try {
            track(4285334983171296456L, false, true);
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(
                            context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object content = metaData.get(key);
                track(-8705612322032002732L, false, true);
                value = content != null ? content.toString() : null;
            }
        } catch (Exception e) {
            return null;
        }
        track(920679717272655572L, false, true);
        return value;
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline. trim also strips the trailing NUL characters
     * that end each argument in that file. Any failure, including an empty file where readLine
     * returns null, falls back to the package name.
     */
    private static String readCmdlineProcessName(Context context) {
        String processName;
        try {
            File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            track(7599243518330956672L, true, false);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(cmdlineFile));
            processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
        } catch (Exception e) {
            track(316973181918310079L, true, true);
            e.printStackTrace();
            processName = context.getPackageName();
        }
        return processName;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            track(2805087628287363145L, false, false);
            return false;
        }
        String processName;
        // Before privacy consent, the name comes from the cmdline file rather than the activity
        // manager's process list. Either way, only a process named exactly like the package counts
        // as main. For example, "com.x:push" differs from "com.x" and gives false, as does an
        // empty name from a failed lookup.
        if (PrivacyActivity.isPrivacyConsented(context)) {
            processName = getProcessName(context);
        } else {
            processName = readCmdlineProcessName(context);
        }
        boolean result = processName.equals(context.getPackageName());
        return result;
    }

    /**
     * True only when an entry has this package's process name and foreground importance. Processes
     * at other importance levels, such as visible or service, do not count.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        track(6960635099870281509L, false, false);
        String packageName = context.getPackageName();
        track(2518270006436388875L, true, false);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            track(2026195743577160688L, true, false);
            // The name of the process that this object is associated with.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            track(6388825770848639743L, false, true);
        }
        return false;
    }

    // True on API 29+ or on a preview build whose codename is a single letter from Q to Z
    public static boolean isPreviewVersion() {
        return android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
               (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static float track(long id, boolean flag, boolean flag2) {
        return 0.82777023F;
    }
}
