/*
 * Calls computeFloatFromLong with a negative long and drops the float before inflating the layout.
 * Both helpers return fixed literals, so eventId, num and the string never affect the value.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpetsujj14Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeFloatFromLong(-2322578905396996936L);
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_hpetsujj14);
        }

    public static double computeDoubleFromMixed(final float max, final int num, final String name, final float max2) {
        double d = 0.1404428699566339;
        return d;
    }

    /**
     * Any eventId, even Long.MIN_VALUE, returns the same float.
     */
    public static float computeFloatFromLong(final long eventId) {
        float height = 0.7504877f;
        return height;
    }

}
