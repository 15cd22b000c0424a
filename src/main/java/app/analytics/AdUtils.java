/*
 * Static helpers that read account, channel, device and ad-config values from AdSdkManager, send
 * page, dialog and partner-app actions to PageRouter or AdManager, and set the status bar through
 * StatusBarUtil. Each ad-config getter checks for a loaded config and falls back to 0 or null, so
 * callers may use them before the server config arrives. Nothing is held here; every call reads
 * the singletons afresh.
 */
package app.analytics;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import org.json.JSONObject;

import adsdk.launch.AdSdkManager;

import app.ads.AdLauncher;
import app.ads.LocalLoader;
import app.ads2.AdManager;
import app.ads2.ClientBase;
import app.ads2.DialogAdLoader;
import app.util.AdConfigLoader;
import app.util.PageRouter;
import app.util.StatusBarUtil;

import events.EventListener;

/**
 * Static facade over AdSdkManager (account, ad config, channel, device), PageRouter (pages,
 * partner apps) and the status bar helpers.
 */
public class AdUtils {

    /** The app's channel key. */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannelName() {
        return AdSdkManager.getInstance().getCachedChannel();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The user id handed to the ad SDKs. */
    public static String getSdkToken() {
        return AdSdkManager.getInstance().getAccountId();
    }

    public static String getMemberId() {
        return PageRouter.getAdId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getUpDevelop() {
        return PageRouter.getPlatformStr();
    }

    public static int getTurn() {
        // Example: before the config loads this returns 0; once the config holds turn 3, it
        // returns 3.
        return AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
    }

    public static int getAdTurn() {
        return AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getAdTurn() : 0;
    }

    public static int getAdPopConfirm() {
        return AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() : 0;
    }

    public static String getCsjId() {
        // Returns null rather than an empty id when no config is loaded.
        return AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getAid() : null;
    }

    /** The server's ad config as it was received (JSON). */
    public static String getCachedValue() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static String getBundleId() {
        // Null when AdSdkManager has no context yet.
        return AdSdkManager.getInstance().getContext() != null ? AdSdkManager.getInstance().getContext().getPackageName() : null;
    }

    public static String getAppVersion() {
        return ads.util.AppUtils.getVersionName(AdSdkManager.getInstance().getContext());
    }

    /** How many ads of this type were shown today. */
    public static int resolveIndex(int adType) {
        return AdConfigLoader.readCount(adType);
    }

    public static void sendErrorLog(String event, String title, String message, String cause, String action) {
        JSONObject properties = new JSONObject();
        // In org.json a null value removes its key, so missing parts are simply absent from the
        // event; a failed put is ignored and the event is still tracked.
        try {
            properties.put("title", title);
            properties.put("message", message);
            properties.put("cause", cause);
            properties.put("action", action);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(event, properties);
    }

    /** Hands the float window's trigger to AdSdkManager, which calls it once the event happens. */
    public static void registerListener(EventListener listener) {
        AdSdkManager.getInstance().setCallback(listener);
    }

    /** A client that shows the reward dialogs and their ads. */
    public static ClientBase createNetworkClient() {
        // Each call creates a new AdLauncher, which the caller must release when done.
        return new AdLauncher();
    }

    /** A loader for one popup dialog (its result comes back through MessageDispatcher). */
    public static DialogAdLoader acquireLoader() {
        return new LocalLoader();
    }

    /** Opens the default interaction ad page for the code (its style comes from the ad config). */
    public static void openDetailPage(Activity activity, int adType, String code) {
        AdManager.getAdLoader().pauseDownload(activity, code);
    }

    /** A popup dialog's action was handled: tells the popup with this id to close. */
    public static void setChannel(String id) {
        PageRouter.postLog(id);
    }

    /** Launches the WeChat mini program at the path, through the account callback. */
    public static void saveSetting(String name, String path) {
        AdManager.getAccountApi().bindAccount(name, path);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String json) {
        return PageRouter.isPackageInstalled(activity, packageName, json);
    }

    public static void showNotice(Activity activity, String title, String json, String packageName, String desc) {
        PageRouter.openLink(activity, title, json, packageName, desc);
    }

    public static void showDialog(int type, String title, String param, Activity activity) {
        PageRouter.openByType(type, title, param, activity);
    }

    /** Status bar: transparent or the given colour, dark or light text. */
    public static void showSplash(Activity activity, boolean transparent, String color, boolean darkText) {
        // A transparent bar ignores color; otherwise color goes through Color.parseColor, which
        // throws IllegalArgumentException for a string it cannot parse.
        if (transparent) {
            StatusBarUtil.setTranslucentStatusBar(activity);
        } else {
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes and the other UI flags are kept; setting it gives
        // dark status bar icons. Example: flags 0 with darkText become 0x2000, and without
        // darkText that bit is masked out.
        decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static int getStatusBarHeight(Activity activity) {
        // Reads the height from the framework's dimen resources; getIdentifier returns 0 when the
        // resource is missing, and then 0 is returned.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Whether the screen has a cutout at the top. */
    public static boolean isWindowVisible(Activity activity) {
        // A top inset of zero or less counts as no cutout.
        return StatusBarUtil.getSafeInsetTop(activity) > 0;
    }

    /** The top cutout's height. */
    public static int getWindowFlags(Activity activity) {
        return StatusBarUtil.getSafeInsetTop(activity);
    }
}
