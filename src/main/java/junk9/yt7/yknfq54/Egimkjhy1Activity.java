/*
 * Activity that calls countRetries, discards the fixed int it returns and inflates its layout;
 * logMetric and resetCounter have empty bodies, and formatBadge returns one constant string for
 * any arguments.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egimkjhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_yt7_yknfq54_activity_egimkjhy1);
    }

    public static int countRetries() {
        return 856173017;
    }

    public static void logMetric(String key, float scale, double seed) {
    }

    public static void resetCounter() {
    }

    public static String formatBadge(float scale, double offset, boolean mode) {
        return "jwrtonbvvc";
    }
}
