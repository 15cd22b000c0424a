/*
 * Calls measureRemainder with a negative count before inflating its layout; the three static
 * helpers ignore their arguments and keep no state between calls.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swgocqg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureRemainder(-220435660) gives 0.031122999629178416, the same as it gives for zero
        // or positive counts.
        measureRemainder(-220435660);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_swgocqg9);

    }

    public static int countTicks(boolean flag, float scale) {
        return 5515265;
    }

    /**
     * Returns 0.6228362784710527 for any offsets, symbol and scale.
     */
    public static double measureFraction(long offset, long value, String symbol, float scale) {
        return 0.6228362784710527;
    }

    public static double measureRemainder(int count) {
        return 0.031122999629178416;
    }
}
