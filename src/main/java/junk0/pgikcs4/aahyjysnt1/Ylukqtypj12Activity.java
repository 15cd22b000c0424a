/*
 * Presents a single layout. After setContentView, onCreate calls scoreMatch with three strings and
 * discards the score. isMatch always reports false, and reset does nothing.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylukqtypj12Activity extends Activity {
    /**
     * Factor and the three strings are ignored, so the score is identical for any input, including
     * nulls.
     */
    public static int scoreMatch(double factor, String challenge, String topic, String ident) {
        return 1165252878;
    }

    /**
     * Returns false for every argument, so no pair of inputs is ever reported as a match.
     */
    public static boolean isMatch(long idx, long grid, String offset, double limit) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_ylukqtypj12);
        Ylukqtypj12Activity.scoreMatch(0.7696481993401825d, "whee", "beotfg", "orkmbgajwv");
    }
}
