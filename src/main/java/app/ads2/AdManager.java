/*
 * Static entry point for the ad SDK, keeping no state of its own. init starts the browser engine.
 * initSdk and startSdk reject a null Application or AdConfig2 before handing both to
 * BrowserBootstrap, with or without an event listener. The bind methods register callbacks with
 * BrowserBootstrap, and the getters pass through whatever AdServices supplies for each service.
 */
package app.ads2;

import android.app.Application;

import app.ad.factory.AdServices;
import app.ad.factory.BrowserBootstrap;
import app.analytics.AdBridge;
import app.analytics.SdkSupport;
import app.codec.StringDecoder;
import app.risk.RiskService;

/*
 * 加载SDK并获取SDK中的广告
 *
 */
public final class AdManager {

    /**
     * getScale returns a constant and has no side effect, so constructing does nothing beyond
     * creating the object.
     */
    public AdManager() {
        getScale(0.6901415791770639, true);
    }

    public static float getScale(double ratio, boolean enabled) {
        return 0.10824686F;
    }


    public static void init(Application application) {
        BrowserBootstrap.initBrowserEngine(application);
    }

    /**
     * The application is checked before the config, so when both are null the first exception is
     * thrown. The listener is not checked and goes to BrowserBootstrap as given. Exception
     * messages come from StringDecoder.decode.
     */
    public static void initSdk(Application application, AdConfig2 config, AdEventListener listener) {
        if (application == null) {
            ensureReady();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        BrowserBootstrap.initWithListener(application, config, listener);
    }

    public static void ensureReady() {
    }

    /**
     * Same null checks as initSdk, but without a listener; the getDefaultRatio and getDefaultTag
     * calls between them return constants and change nothing.
     */
    public static void startSdk(Application application, AdConfig2 config) {


        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        getDefaultRatio();

        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        getDefaultTag();

        BrowserBootstrap.initWithConfig(application, config);
    }

    public static String getDefaultTag() {
        return "";
    }

    public static double getDefaultRatio() {
        return 0.8469097250167036;
    }

    /**
     * Registration is done only by BrowserBootstrap; the getDefaultTag and ensureReady calls in
     * the two bind methods have no effect.
     */
    public static void bindInitCallback(AdEventListener listener) {
        BrowserBootstrap.registerListener(listener);
        getDefaultTag();
    }

    public static void bindSplashCallback(SdkSupport callback) {
        BrowserBootstrap.addCallback(callback);
        ensureReady();
    }


    /**
     * getAdLoader, getDownloader and getCacheManager return a DownloadController, an AdBridge and
     * a RiskService respectively. Each is fetched from AdServices on every call, with nothing
     * cached here.
     */
    public static DownloadController getAdLoader() {
        return AdServices.getAdLoader();
    }


    public static AdFactory getAdFactory() {
        return AdServices.getAdFactory();
    }


    public static AdBridge getDownloader() {
        return AdServices.getDownloader();
    }


    public static AccountApi getAccountApi() {
        return AdServices.getAccountApi();
    }


    public static RiskService getCacheManager() {
        return AdServices.getCacheManager();
    }
}
