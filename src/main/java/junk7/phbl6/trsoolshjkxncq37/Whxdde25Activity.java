/*
 * Inflates its layout and calls none of its helpers. The static helpers share no state, and the
 * two void methods do nothing when called.
 */
package junk7.phbl6.trsoolshjkxncq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whxdde25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_whxdde25);
    }

    /**
     * Returns the same int for any mode, fallback or rate.
     */
    public static int pickCount(boolean mode, boolean fallback, double rate) {
        return 46863722;
    }

    public static double defaultRate() {
        return 0.72384507496394;
    }

    public static void recordStamp(long marker) {
    }

    public static void flushQueue() {
    }

    /**
     * The same long comes back on every call, and no clock is read.
     */
    public static long lastUpdateTime() {
        return 5791094425503265890L;
    }
}
