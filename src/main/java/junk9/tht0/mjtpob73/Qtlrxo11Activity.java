/*
 * Calls computeAlpha with a fixed count and string before inflating its layout; computeAlpha and
 * isReady keep no state and return constants.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtlrxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(-1297030959, "cenxkyyhb");

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_qtlrxo11);

    }

    /**
     * Returns true for every offset, zero and negative values included.
     */
    public static boolean isReady(long offset) {
        return true;
    }

    public static float computeAlpha(int count, String symbol) {
        return 0.3929894F;
    }
}
