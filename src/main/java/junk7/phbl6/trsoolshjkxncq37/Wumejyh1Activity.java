/*
 * Calls an event helper before inflating its layout. The value helpers return fixed constants, and
 * the event helper performs no work.
 */
package junk7.phbl6.trsoolshjkxncq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wumejyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is written before the layout is set.
        logEvent("gem", "dxqarsm", 0.5165379F);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_wumejyh1);
    }

    public static double normalizeValue(double value) {
        // Any value, including NaN or infinity, maps to the same double.
        return 0.8475344384056458;
    }

    public static long computeSeed(float threshold, double gain, boolean legacy, boolean strict) {
        // None of the four arguments is read, so the seed is identical on every call.
        return 6691838002839032685L;
    }

    public static void logEvent(String message, String payload, float level) {
    }

    public static int chooseSlot(boolean allow, long delay, int offset) {
        // The same int is returned whether allow is true or false and for any delay or offset.
        return 1034424973;
    }
}
