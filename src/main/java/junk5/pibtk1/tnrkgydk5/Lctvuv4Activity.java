/*
 * Activity that inflates its layout and then calls policyLabel, discarding the constant label it
 * returns.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lctvuv4Activity extends Activity {
    /**
     * Constant weight; clutter, bias and noise are not read.
     */
    public static float consentWeight(double clutter, long bias, int noise) { return 0.08228809F; }
    public static String policyLabel(boolean verbose, double gain) { return "rnv"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_lctvuv4);
        policyLabel(false, 0.8916287579663967);
    }
}
