/*
 * Checks whether a package has been used since a given time and reports the answer, "true" or
 * "false", back to a web page. If usage access is missing, it opens the system settings page
 * instead and reports nothing. Activities and fragments have separate entry points so that the
 * settings result reaches whichever one started it.
 */
package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import androidx.fragment.app.Fragment;

import app.sdk.core.api.model.bean.PackageCallback;
import webhost.WebViewCallback;

/**
 * Answers a web task's question "has this app been running since the given time?" (an app-trial
 * task). Without usage access it first sends the user to the system's usage access page; the host
 * asks again when that page returns (request 0x11).
 */
public class UsageAccessHelper {
    /**
     * Request code used when opening the usage access settings. Hosts match it in their result
     * callbacks.
     */
    public static final int REQUEST_USAGE_ACCESS = 0x11;

    public static void checkAppUsage(PackageCallback info, Activity host) {
        // Null input is ignored silently, with no answer sent to the page.
        if (info == null || host == null) {
            return;
        }
        // Without usage access nothing is reported now. The page gets its answer only on a later
        // call after access is granted.
        if (!hasUsageAccess(host)) {
            host.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        if (host instanceof WebViewCallback) {
            // info.timestamp is in seconds and is converted to milliseconds. For example, 1000
            // becomes 1,000,000 ms. A host that does not implement WebViewCallback receives no
            // answer.
            boolean ran = hasRunSince(host, info.pkgName, info.timestamp * 1000L);
            ((WebViewCallback) host).onPageEvent(info.callback, String.valueOf(ran));
        }
    }

    /** The same for a web fragment, which gets the usage access page's result itself. */
    public static void checkAppUsage(PackageCallback info, Fragment host) {
        // A fragment not attached to an activity has no context to query, so the call is dropped.
        Activity activity = host == null ? null : host.getActivity();
        if (info == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            // Started from the fragment, so the settings result is delivered to the fragment's own
            // onActivityResult.
            host.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        if (host instanceof WebViewCallback) {
            boolean ran = hasRunSince(activity, info.pkgName, info.timestamp * 1000L);
            ((WebViewCallback) host).onPageEvent(info.callback, String.valueOf(ran));
        }
    }

    /**
     * Access counts only when the app op mode is exactly MODE_ALLOWED. Default or ignored modes
     * count as no access.
     */
    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Asks for stats from sinceMillis until now. A package matches only if its last use is at or
     * after sinceMillis, since a bucket can start before that time.
     */
    private static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMillis, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats s : stats) {
                if (packageName.equals(s.getPackageName()) && s.getLastTimeUsed() >= sinceMillis) {
                    return true;
                }
            }
        }
        return false;
    }
}
