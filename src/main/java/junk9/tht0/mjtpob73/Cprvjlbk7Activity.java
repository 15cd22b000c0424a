/*
 * On creation the Activity calls computeMargin and then inflates its layout; its four static
 * helpers each return a literal and ignore their parameters, so none depends on another.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cprvjlbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin();

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_cprvjlbk7);

    }

    /**
     * Returns -44117501476528098L whatever offset, count or flag is passed.
     */
    public static long readOffset(int count, boolean flag, long offset) {
        return -44117501476528098L;
    }

    public static float computeRate(long offset, boolean flag) {
        return 0.22677213F;
    }

    public static float computeMargin() {
        return 0.98105115F;
    }

    /**
     * Gives the same int for true and false.
     */
    public static int countHits(boolean flag) {
        return 1217314222;
    }
}
