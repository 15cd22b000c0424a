/*
 * Screen that calls windowSize with literals during onCreate and then inflates a layout.
 * recordMetric and notifyUser have empty bodies, and the remaining helpers return fixed values.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricActivity extends Activity {
    /**
     * Nothing is recorded; the call returns at once.
     */
    public static void recordMetric(boolean flag, String name, double value) {}

    /**
     * Returns true whether or not the value lies in any range.
     */
    public static boolean isWithin(long value, double range, float ratio, boolean flag) {
        return true;
    }

    /**
     * No message is shown.
     */
    public static void notifyUser(String message, boolean flag) {}

    public static long windowSize(double ratio, long base, float scale) {
        return 3386514332526282471L;
    }

    public static float gainFor(boolean first, boolean second) {
        return 0.6058387F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.06222138765118479, 2093030580770315332L, 0.67746884F);
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_phfgjr17);
    }
}
