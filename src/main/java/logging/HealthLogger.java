/*
 * Offers error, debug, info, verbose and warning logging calls with empty bodies, so every message
 * and throwable passed in is discarded.
 */
package logging;

public class HealthLogger {
    public static void logError(String tag, String msg, Throwable tr) {
    }

    public static void logDebug(String tag, String msg) {
    }

    public static void logInfo(String tag, String msg) {
    }

    public static void logVerbose(String tag, String msg) {
    }

    public static void logWarning(String tag, String msg) {
    }
}
