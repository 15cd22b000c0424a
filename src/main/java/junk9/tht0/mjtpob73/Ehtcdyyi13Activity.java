/*
 * During onCreate the Activity calls readInterval with two fixed longs and then inflates its
 * layout; the five static helpers return constants and share no state, so their inputs never
 * change their results.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehtcdyyi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readInterval gives -353268730628432641L for these longs or any others.
        readInterval(-4444930892704930183L, 8200118087108413911L);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_ehtcdyyi13);

    }

    /**
     * Returns 0.3938251F for all four flag combinations.
     */
    public static float computeFactor(boolean flag, boolean flag2) {
        return 0.3938251F;
    }

    public static long readInterval(long offset, long value) {
        return -353268730628432641L;
    }

    public static String readKey(double amount, boolean flag, long value) {
        return "fgph";
    }

    public static double measureHeight(boolean flag) {
        return 0.13182988756524727;
    }

    public static double measureDepth(float scale) {
        return 0.8883495466652555;
    }
}
