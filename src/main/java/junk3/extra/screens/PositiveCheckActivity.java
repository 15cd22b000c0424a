/*
 * Screen that calls seedFor with literal values in onCreate and then inflates a layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PositiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.41436166F, 0.4063028516759474, 0.5672759F);
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_iahfbawg24);
    }
    /**
     * Reports true even for zero and negative values, since the argument is not checked.
     */
    public static boolean isPositive(long value) {
        return true;
    }
    public static long seedFor(float first, double value, float second) {
        return 860101451251936407L;
    }

}
