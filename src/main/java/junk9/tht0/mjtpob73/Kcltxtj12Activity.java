/*
 * Calls measureMass with fixed arguments before inflating its layout; both static helpers ignore
 * their inputs and return constant values.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcltxtj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureMass("ewvsegvkok", false, 668022065);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_kcltxtj12);

    }

    public static float computeShift(String symbol, long value) {
        return 0.5216576F;
    }

    /**
     * Yields 0.824317462918468 for any symbol, flag or count, including a null symbol.
     */
    public static double measureMass(String symbol, boolean flag, int count) {
        return 0.824317462918468;
    }
}
