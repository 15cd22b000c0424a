/*
 * Holds the settings a splash flow reads: prompt texts for loading, reloading, errors and the
 * phone and storage permission requests, a retry count, two timeouts, caching, protocol and
 * timeout-start flags, an intercept matcher and the splash activity class. Both constructors set
 * caching, protocol agreement and timeout start to true and maxTimeout to 30000; other fields keep
 * Java defaults until a setter changes them. Setters store values without checks, and the static
 * helper calls inside them return constants that are discarded.
 */
package dravoto.mqv1.homq8.splash;

import android.app.Activity;

import app.popup.StringMatcher;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    private String phonePermissionTips;

    private String storagePermissionTips;

    /**
     * Starts at 0 from both constructors; any int, negatives included, is stored as given.
     */
    private int autoRetryTimes;

    private boolean shouldCache;


    private boolean mustAgreeProtocol;


    private boolean supportTimeoutStarted;

    /**
     * Defaults to 30000 in both constructors, while loadSplashTimeout stays 0 until
     * setLoadSplashTimeout is called.
     */
    private long maxTimeout;

    private long loadSplashTimeout;

    /**
     * No default matcher: null until setIntercept is called.
     */
    private StringMatcher intercept;

    /**
     * Null means SplashActivity is used; see getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;


    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public StringMatcher getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to SplashActivity.class when nothing or null was set, so this getter never
     * returns null.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> splashActivity = this.splashActivity;
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(StringMatcher intercept) {
        this.intercept = intercept;
        this.notifyChanged("uyjxavr", -79998300);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        this.applyDefaults(1068202846, 0.46186902895812754, true);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        this.computeDouble(-64731236, -1587090782, 0.3343376F, 0.08034772F);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        this.computeFloat(-2874702420525449784L, -1592335415);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        this.notifyChanged("fvfddee", -1829786887);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Passing null restores the SplashActivity default returned by getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        this.notifyChanged("wvbabkq", -1354242420);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        this.computeFloat(3461785067679224655L, -2086208469);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        this.notifyChanged("jxqosepqr", 1064798856);
    }

    /**
     * Leaves every tip string, intercept and splashActivity null and autoRetryTimes and
     * loadSplashTimeout at 0; the applyDefaults calls have empty bodies.
     */
    public SplashConfig() {
        this.applyDefaults(-1036321659, 0.4368957550311173, false);
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        this.applyDefaults(315113495, 0.21581458083124605, true);
    }

    /**
     * Same flag and timeout defaults as the no-argument constructor plus the three loading texts;
     * the permission tips, intercept and splashActivity stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.notifyChanged("bmx", 1900270559);
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.applyDefaults(989932792, 0.6972750923340965, false);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double computeDouble(int i, int j, float f, float f1) {
        return 0.14281201137153066;
    }

    public static double notifyChanged(String str, int m) {
        return 0.5013450852161296;
    }

    public static float computeFloat(long i2, int j) {
        return 0.78996277F;
    }

    public static void applyDefaults(int head, double taila, boolean typeFlag) {
    }
}
