/*
 * Calls fetchLongConst2 and drops the long before inflating the layout. isDisabled returns false
 * and every numeric helper returns its literal, so computeLongFromInt gives one value for any gen,
 * negative or zero.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyyld7Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fetchLongConst2();
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_nyyld7);
        }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * A NaN or infinite z still returns the float.
     */
    public static float computeFloatFromDouble(final double z) {
        float height = 0.54765683f;
        return height;
    }

    public static long fetchLongConst2() {
        long diff = -8950545678427454310L;
        return diff;
    }

    public static long computeLongFromInt(final int gen) {
        long amt = 1787839183471233844L;
        return amt;
    }

}
