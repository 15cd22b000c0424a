/*
 * Shows one screen: onCreate calls provideLabel and drops its string, then inflates the layout.
 * Each of the three static helpers returns a fixed literal, so no argument changes any result.
 */
package junk5.nhqcae6.qmywyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkidoy1Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            provideLabel();
            setContentView(R.layout.junk5_nhqcae6_qmywyv82_activity_bkidoy1);
        }

    /**
     * Returns the same int for every scale, including NaN or infinity.
     */
    public static int computeIntFromFloat(final float scale) {
        return 1229806881;
    }

    public static String provideLabel() {
        return "peyglx";
    }

    public static String formatLabel(final int count, final float scale) {
        return "oamiq";
    }

}
