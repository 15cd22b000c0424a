/*
 * Activity that calls computeGain with true, drops its float, then sets its layout; three helpers
 * return constants and applyTag has an empty body.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkesdqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_gkesdqc9);
    }

    public static float readLevel() {
        return 0.8704871f;
    }

    public static double computeYield(double riskValue, int indexValue, float levelValue) {
        return 0.5940191918108925;
    }

    /**
     * Returns the same value whether showValue is true or false.
     */
    public static float computeGain(boolean showValue) {
        return 0.33962834f;
    }

    public static void applyTag(String labelValue) {
    }
}
