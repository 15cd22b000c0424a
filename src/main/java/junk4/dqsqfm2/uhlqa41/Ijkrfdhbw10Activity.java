/*
 * Activity that calls computeMargin with literal values, ignores the float returned, then sets its
 * layout; computeMargin returns a constant and reads none of its four parameters.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijkrfdhbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.13769156f, 0.30900051680702156, "wnlkxv", 7465170239469975091L);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_ijkrfdhbw10);
    }

    public static float computeMargin(float levelValue, double angleValue, String labelValue, long timeValue) {
        return 0.17960906f;
    }
}
