/*
 * Screen that passes a literal amount and label to weighValue during onCreate and then inflates
 * its layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-496529116958624641L, "jbyjgabbk");
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_ddcbmoipc10);
    }

    /**
     * Returns the same double whatever the sign of the amount or the label.
     */
    public static double weighValue(long amount, String label) {
        return 0.6384480259994011;
    }
}
