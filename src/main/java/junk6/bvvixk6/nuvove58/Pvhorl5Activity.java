/*
 * Calls labelEntry with literal arguments, then inflates a fixed layout; each of the five static
 * helpers returns a constant, so results never depend on input.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvhorl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelEntry(0.3846187F,-1313879995);
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_pvhorl5);
    }

    public static double readRatio(String text) {

        return 0.9532736599429948;
    }

    public static String labelEntry(float ratio, int index) {

        return "axqr";
    }

    /**
     * Returns true even for zero, negative or NaN values, since the argument is never read.
     */
    public static boolean isPositive(float value) {

        return true;
    }

    public static float estimateCharge(String key, double weight, long stamp, float scale) {

        return 0.26782197F;
    }

    public static double scaleIndex(int index) {

        return 0.9270121623187326;
    }
}
