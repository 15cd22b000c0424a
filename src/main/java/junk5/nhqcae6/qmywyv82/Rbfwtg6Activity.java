/*
 * Calls formatDoubleText and drops its string before inflating the layout. Each static helper
 * returns a literal, so isEnabledState is true and scaleDouble yields the same double for every
 * targetRate.
 */
package junk5.nhqcae6.qmywyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbfwtg6Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatDoubleText(0.5856764297729591);
            setContentView(R.layout.junk5_nhqcae6_qmywyv82_activity_rbfwtg6);
        }

    public static boolean isEnabledState() {
        return true;
    }

    public static float fetchFloatValue() {
        float height = 0.89611137f;
        return height;
    }

    public static double scaleDouble(final double targetRate) {
        double d = 0.4997124297298535;
        return d;
    }

    /**
     * targetRate does not reach the result: 0.0 and 0.5856764297729591 both give the same string.
     */
    public static String formatDoubleText(final double targetRate) {
        String str = "ofhyeh";
        return str;
    }

}
