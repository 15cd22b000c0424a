/*
 * Calls the empty resetCounters before inflating its layout, so no counter changes. The remaining
 * helpers return literals: each float helper has its own fixed value, checkLongFlag answers true
 * for any wId, and fetchIntConst returns a negative int.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aujqioqr0Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resetCounters();
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_aujqioqr0);
        }

    public static void resetCounters() {
    }

    public static float computeFloatFromPair(final float wRate, final float maxWidth, final String hStr) {
        float scale = 0.90203273f;
        return scale;
    }

    /**
     * hStr is never read, so null is accepted.
     */
    public static float computeFloatFromLong(final long wId, final String hStr) {
        float maxWidth = 0.24944764f;
        return maxWidth;
    }

    public static boolean checkLongFlag(final long wId) {
        return true;
    }

    public static int fetchIntConst() {
        int width = -1521087282;
        return width;
    }

}
