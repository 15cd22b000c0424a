/*
 * Forwards ad SDK setup calls to the AdSdkManager singleton, checks whether the running process is
 * the app's main process, and starts the Tencent X5 (TBS) browser engine. The forwarding methods
 * keep no state of their own, so any ordering between init, listener and callback registration is
 * whatever AdSdkManager requires. isMainProcess finds this process's pid among the running
 * processes and compares that process's name with the package name. initBrowserEngine applies two
 * settings to QbSdk and then starts the X5 environment.
 */
package app.ad.factory;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import codec.StringDecoder;

import app.ads2.AdConfig2;
import app.ads2.AdEventListener;

import app.analytics.SdkSupport;

import adsdk.launch.AdSdkManager;

public class BrowserBootstrap {

    public static void initWithConfig(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().doInit(app, config);
    }

    public static void registerListener(AdEventListener listener) {
        AdSdkManager.getInstance().registerListener(listener);
    }

    public static void initWithListener(Application app, AdConfig2 config, AdEventListener listener) {
        AdSdkManager.getInstance().initialize(app, config, listener);
    }

    public static void addCallback(SdkSupport support) {
        AdSdkManager.getInstance().checkMatch(support);
    }

    /**
     * Returns true only when the entry whose pid matches this process has exactly the package name
     * as its process name, so a secondary process with a different name returns false. A null
     * process list, or no entry for this pid, also returns false.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        String mainProcessName = application.getApplicationInfo().packageName;
        // The service is looked up by a decoded name and cast to ActivityManager, so that name
        // must resolve to the activity service or the cast fails.
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> appProcesses = mActivityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.pid == pid) {
                return mainProcessName.equals(appProcess.processName);
            }
        }
        return false;
    }

    public static void initBrowserEngine(Application app) {
        HashMap map = new HashMap();
        // Both decoded keys are set to true in the map handed to initTbsSettings, which runs
        // before initX5Environment is called.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        com.tencent.smtt.sdk.QbSdk.initTbsSettings(map);

        // Both callback methods are empty, so whether the view and the core finish initializing is
        // never observed here.
        com.tencent.smtt.sdk.QbSdk.PreInitCallback callback = new com.tencent.smtt.sdk.QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {

            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        com.tencent.smtt.sdk.QbSdk.initX5Environment(app, callback);
    }
}
