/*
 * Static wrappers over Android's Log that prefix every tag with a fixed marker and return Log's
 * own result.
 */
package app.util.log;

import android.util.Log;

public final class LogUtil {
    /**
     * Every method calls this, so all entries share the prefix; for example, tag "Net" becomes
     * "_V_Net".
     */
    private static String withTag(String tag) {
        return "_V_" + tag;
    }

    public static int errorWithThrowable(String tag, String info, Throwable side) {
        return Log.e(withTag(tag), info, side);
    }

    public static int info(String tag, String msg) {
        return Log.i(withTag(tag), msg);
    }

    public static int error(String tag, String msg) {
        return Log.e(withTag(tag), msg);
    }
}
