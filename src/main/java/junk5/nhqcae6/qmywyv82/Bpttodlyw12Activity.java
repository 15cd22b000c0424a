/*
 * Calls applyScale, whose body is empty, before inflating the layout. The float it passes
 * therefore changes nothing, and moving the call after setContentView would not alter the screen.
 */
package junk5.nhqcae6.qmywyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpttodlyw12Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyScale(0.52656347f);
            setContentView(R.layout.junk5_nhqcae6_qmywyv82_activity_bpttodlyw12);
        }

    public static void applyScale(final float maxWidth) {
    }

    /**
     * Returns the same float for every input, so a NaN name or either flag value yields the
     * identical result.
     */
    public static float computeFloatFromFlags(final boolean flag, final double name, final float scale) {
        float top = 0.0048719645f;
        return top;
    }

    public static double computeDoubleFromFlags(final boolean flag, final int xNum, final boolean flagB) {
        double d = 0.8434158569366705;
        return d;
    }

}
