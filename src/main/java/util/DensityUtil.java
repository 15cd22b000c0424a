/*
 * Adds a debug log helper to the shared display helpers.
 */
package util;

import app.util.LogUtil;

public class DensityUtil extends app.util.DisplayUtil {

    public static void log(String tag, String msg) {
        LogUtil.debug(tag, msg);
    }
}
