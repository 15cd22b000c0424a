/*
 * Carries a snapshot of the device environment: OS version, charging, Wi-Fi and proxy use, USB
 * debugging, accessibility services, root, emulator, hook and xposed indicators, plus the opt and
 * md5 strings. It is a plain mutable bean with no logic of its own. Every field keeps its Java
 * default (false, 0 or null) until a setter runs. Nothing here reads the device or checks that the
 * flags agree, for example that isAccessibility matches a non-empty accessibilityServices list.
 * Neither it nor its nested class implements Serializable.
 */
package app.client.data.remote.bean;

import java.util.List;

public class DeviceSecurityInfo {

    /**
     * Static nested class, so entries can be created without a DeviceSecurityInfo. Each entry
     * describes one accessibility service and the app that owns it.
     */
    public static class AccessibilityInfo {
        //服务名
        private String serviceName;
        //应用名
        private String appName;
        //包名
        private String packageName;
        //简介
        private String desc;
        //是否启用
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        /**
         * The getter is isEnabled while the setter is setEnabled, so bean-style tools map both to
         * one property named enabled.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            AccessibilityInfo.noteUpdate(966736281029940570L, true, false, 87477938);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            AccessibilityInfo.noteUpdate(7985570600413552155L, false, false, 397800968);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            AccessibilityInfo.syncLabel(true, 0.2777536315726711, false, false);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            AccessibilityInfo.syncLabel(true, 0.7178651928203408, true, false);
        }

        /**
         * Ignores its arguments and has an empty body, so calls from the setters leave the entry
         * unchanged.
         */
        public static void noteUpdate(long key, boolean a, boolean b, int seed) {
        }

        /**
         * Always returns an empty string; the setters that call it discard the result.
         */
        public static String syncLabel(boolean flip, double offset, boolean ping, boolean pong) {
            return "";
        }

        public static String defaultLabel() {
            return "";
        }

    }

    /**
     * 获取通过无障碍服务启用的应用集合
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * 获取设备所运行的系统版本号
     */
    private int osVersion;

    /**
     * Stored and returned exactly as given; nothing in this class reads or validates it.
     */
    private String opt;

    /**
     * 是否处于充电状态
     */
    private boolean isCharging;

    /**
     * 是否使用代理
     */
    private boolean isVpn;

    /**
     * 是否开启USB调试
     */
    private boolean isUsbDebug;

    /**
     * 是否链接Wifi
     */
    private boolean isWifi;

    /**
     * 辅助功能是否开启
     */
    private boolean isAccessibility;

    /**
     * 是否根设备
     */
    private boolean isRoot;

    /**
     * 是否是模拟器
     */
    private boolean isSimulator;

    /**
     * 是否被HOOK
     */
    private boolean isHook;

    /**
     * xposed框架中加载的应用信息
     */
    private List<String> xposedInfo;

    /**
     * Set independently of xposedInfo, so this can be true while that list is null or empty, and
     * the reverse.
     */
    private boolean runInXposed;

    /**
     * Stored as given; the class neither computes it nor checks it against the other fields.
     */
    private String md5;

    public String getMd5() {
        return md5;
    }

    /**
     * Returns the same list object passed to the setter, not a copy, so a change made through
     * either reference is seen through both. It is null until set.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getOpt() {
        return opt;
    }

    /**
     * Returns 0 until setOsVersion runs, which cannot be told apart from a reported version of 0.
     */
    public int getOsVersion() {
        return osVersion;
    }

    /**
     * Same list reference that setXposedInfo received, or null if the setter was never called.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * Keeps the caller's list reference as is, and a null argument is accepted.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        DeviceSecurityInfo.recordChange(false, "", -7493265245935830899L);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        DeviceSecurityInfo.recordChange(true, "", 4980228282708729674L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        DeviceSecurityInfo.recordChange(false, "", 4868850413471489736L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        DeviceSecurityInfo.logEvent(0.9709699f, "", "", true);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        DeviceSecurityInfo.touchState(3476689300417895928L, -444687856970671242L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        DeviceSecurityInfo.logEvent(0.86462754f, "", "", true);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        DeviceSecurityInfo.recordChange(false, "", -155844679648872072L);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        DeviceSecurityInfo.recordChange(true, "", -7808050701638748413L);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        DeviceSecurityInfo.touchState(2184601045901242130L, 3590334785074975563L);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        DeviceSecurityInfo.recordChange(true, "", -540875582465525125L);
    }

    /**
     * Returns a fixed value and ignores its arguments; every setter that calls it discards the
     * result.
     */
    public static long recordChange(boolean changed, String tag, long key) {
        return 6248254414254178992L;
    }

    /**
     * Returns a constant whatever the key and seed are; callers here ignore it.
     */
    public static float touchState(long key, long seed) {
        return 0.97126335f;
    }

    /**
     * Always returns an empty string, whatever score, subject, body or flag it receives.
     */
    public static String logEvent(float score, String subject, String body, boolean flag) {
        return "";
    }

}
