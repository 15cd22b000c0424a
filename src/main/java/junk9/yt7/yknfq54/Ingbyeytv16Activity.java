/*
 * Activity that calls buildKey, discards the string it returns and then inflates its layout;
 * buildKey and measureRatio return constants regardless of input, and clearCache has an empty
 * body, so no cache is touched.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ingbyeytv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qsmvulfnof", false, 3983860421169316413L);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_ingbyeytv16);
    }

    public static String buildKey(String prefix, boolean mode, long scale) {
        return "onbqt";
    }

    public static void clearCache() {
    }

    public static double measureRatio(boolean flip, double offset, boolean idx, boolean tag) {
        return 0.24389119845556617;
    }
}
