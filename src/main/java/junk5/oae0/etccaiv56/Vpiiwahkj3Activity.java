/*
 * Calls fetchIntConst2 and drops the int before inflating the layout. computeDoubleFromLongDouble
 * returns a fixed double whether items is zero or negative and whatever height is, including NaN.
 */
package junk5.oae0.etccaiv56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpiiwahkj3Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fetchIntConst2();
            setContentView(R.layout.junk5_oae0_etccaiv56_activity_vpiiwahkj3);
        }

    public static double computeDoubleFromLongDouble(final long items, final double height) {
        double min = 0.629481737108224;
        return min;
    }

    public static int fetchIntConst2() {
        int attempts = 1726847448;
        return attempts;
    }

}
