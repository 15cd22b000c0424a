/*
 * Screen that calls baseCount before inflating its layout and discards the count.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_soiymocba18);
    }
    public static int baseCount() {
        return 1846749029;
    }
    /**
     * Returns a constant for every value, flag and count.
     */
    public static float thresholdFor(float value, boolean flag, int count) {
        return 0.24634421F;
    }
    /**
     * Returns a negative int for every input, whatever base is given.
     */
    public static int countFor(double value, int base) {
        return -1964539546;
    }

}
