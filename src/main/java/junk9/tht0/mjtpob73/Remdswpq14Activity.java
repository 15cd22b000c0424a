/*
 * During onCreate the Activity calls isStable and then inflates its layout; the four static
 * helpers read no arguments and share no state, each returning a single literal.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Remdswpq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(0.8634751F);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_remdswpq14);

    }

    /**
     * Returns false for any scale, so isStable(0.8634751F) in onCreate yields false.
     */
    public static boolean isStable(float scale) {
        return false;
    }

    public static float computeTempo(String symbol, int count, int count2) {
        return 0.13105285F;
    }

    /**
     * Returns -313586283 whatever scales, flag and amount are passed.
     */
    public static int countPulses(float scale, boolean flag, float scale2, double amount) {
        return -313586283;
    }

    public static int countBeats(double amount, float scale, boolean flag, long value) {
        return 1803313999;
    }
}
