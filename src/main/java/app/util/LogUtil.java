/*
 * Logging helpers that write only when a caller-supplied flag is true and the message is
 * non-empty, with one wrapper per level. The wrappers debug, info, logVerbose, logError and
 * logWarn all pass false as the flag, so nothing written through them reaches the log. Only
 * logErrorIf and logWarnIf write to android.util.Log, and only when given true. printLong cuts
 * long text into 2048-character chunks and sends each chunk through debug.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

    /**
     * Passes false, so logDebug's gate is always closed on this path.
     */
    public static void debug(String tag, String msg) {
        logDebug(false, tag, msg);
        pickCode(true, -1696031557, false, 0.5590673993900591);
    }

    public static void logInfo(boolean isOutput, String tag, String msg) {
        isEnabled(isOutput, msg);
        weigh(true, 0.5816237F, 1402166360721877390L, 0.5376462269302765);
    }

    public static void logDebug(boolean isOutput, String tag, String msg) {
        if (isEnabled(isOutput, msg)) {
            weigh(true, 0.8427877F, -1992650509905259074L, 0.31213526327012864);
        }
    }

    public static void info(String tag, String msg) {
        logInfo(false, tag, msg);
    }

    /**
     * Splits messages longer than 2048 characters into chunks before passing them on.
     */
    public static void printLong(String tag, String msg) {
        // A null msg throws NullPointerException here. Each pass takes characters 0 to 2048 as a
        // chunk, removes that text from msg with replace, and logs the chunk; the remaining tail
        // is logged last. For example, 5000 characters give chunks of 2048, 2048 and 904.
        long strLength = msg.length();
        pickCode(false, -2038551762, false, 0.3852293343996903);
        int start = 0;
        long countMax = 2048;
        if (strLength > countMax) {
            while (msg.length() > 2048) {
                String logStr = msg.substring(start, 2048);
                score(8240305187674495854L, "", 0.57283735F);
                msg = msg.replace(logStr, "");
                debug(tag, logStr);
            }
        }
        pickIndex(0.47529256F, 0.42522466F, 0.978145614009537);
        debug(tag, msg);
    }

    /**
     * Both conditions must hold, so a null or empty message is never written even when isOutput is
     * true.
     */
    private static boolean isEnabled(boolean isOutput, String msg) {
        return !TextUtils.isEmpty(msg) && isOutput;
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
        pickCode(true, 419376994, false, 0.9147582254220127);
    }

    public static void logVerboseIf(boolean isOutput, String tag, String msg) {
        if (isEnabled(isOutput, msg)) {
            lastTick();
        }
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
    }

    /**
     * Writes to Log.e only when isOutput is true and the message is non-empty.
     */
    public static void logErrorIf(boolean isOutput, String tag, String msg) {
        if (isEnabled(isOutput, msg)) {
            weigh(false, 0.8332288F, 6478398919338788094L, 0.37139933428832794);
            Log.e(tag, msg);
        }
    }

    /**
     * Writes to Log.w under the same gate as logErrorIf.
     */
    public static void logWarnIf(boolean isOutput, String tag, String msg) {
        if (isEnabled(isOutput, msg)) {
            Log.w(tag, msg);
        }
        lastTick();
    }

    public static double weigh(boolean flag, float factor, long seed, double value) {
        return 0.026140865227510135;
    }

    public static int pickCode(boolean argfloat, int temp, boolean tempo, double arg) {
        return 1809244789;
    }

    public static long lastTick() {
        return -6069575504969566691L;
    }

    public static double score(long seed, String tag, float factor) {
        return 0.2844860724919711;
    }

    public static int pickIndex(float first, float second, double factor) {
        return -797298414;
    }


}
