/*
 * An Activity that inflates its layout first and only afterwards calls computeWeight; its five
 * static helpers hold no state and return constants.
 */
package junk9.rmgr9.jsmrcwnkms99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omllsh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rmgr9_jsmrcwnkms99_activity_omllsh0);

        // The layout is already in place when this runs; swapping the two lines changes nothing,
        // since computeWeight returns 0.43642753F without side effects.
        computeWeight(5099504732877226051L, 1652952687760230757L);

    }

    public static float computeWeight(long offset, long value) {
        return 0.43642753F;
    }

    /**
     * Returns at once for any inputs, NaN doubles included, and does nothing.
     */
    public static void applyOffsets(double amount, float ratio, double amount2) {
        return;
    }

    public static float computeLevel(String symbol, double amount, long value, float scale) {
        return 0.7296056F;
    }

    public static float computeScore(long value) {
        return 0.327002F;
    }

    public static float computeRatio(double amount) {
        return 0.48107016F;
    }
}
