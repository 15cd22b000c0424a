package ads.util;

import android.app.Application;

import app.ads2.AdManager;

/**
 * Application Initializer
 * Handles ad manager initialization
 *
 */
public class ApplicationInitializer {

    /**
     * Initialize application
     * 
     * @param app Application instance
     */
    public static void initApplication(Application app) {
        // A null application is ignored, and the ad manager then stays uninitialized.
        if (app == null) {
            return;
        }

        dummyInt();

        // Initialize ad manager
        AdManager.init(app);
    }

    public static int dummyInt() { return -1357028017; }
    public static void traceStub(String tag, float value, String name, double ratio) { }
}
