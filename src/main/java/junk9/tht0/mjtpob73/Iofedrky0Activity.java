/*
 * The Activity calls isOpen with a fixed offset and scale, then inflates its layout; the four
 * static helpers return constants and never read their parameters.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iofedrky0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(7506119126139001904L, 0.92729825F);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_iofedrky0);

    }

    public static double measureSpan(int count, int count2, boolean flag) {
        return 0.10287700055166538;
    }

    /**
     * Returns true for every offset and scale, NaN included.
     */
    public static boolean isOpen(long offset, float scale) {
        return true;
    }

    public static float computeLift(double amount) {
        return 0.82251674F;
    }

    /**
     * Returns -1119305404, a negative int, whatever amount and count are given.
     */
    public static int countLayers(double amount, int count) {
        return -1119305404;
    }
}
