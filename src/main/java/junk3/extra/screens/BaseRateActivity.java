/*
 * Screen that inflates one layout on creation and also offers static helpers. Each helper ignores
 * its parameters and returns a fixed literal, so its results never vary with input.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_edggcrqy13);
    }
    public static boolean isAboveLimit(float value) {
        return true;
    }
    public static double averageWeight(float first, float second, double weight) {
        return 0.16905677189992718;
    }
    public static String tagFor(boolean flag) {
        return "dqy";
    }
    public static float baseRate() {
        return 0.99060667F;
    }
    public static boolean isReady() {
        return true;
    }

}
