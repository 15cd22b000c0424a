/*
 * Before inflating its layout, onCreate calls measureSkew with fixed values; the three static
 * helpers return literals and read neither parameters nor fields.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqlacil10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSkew(0.07844879231909896, "ddptmu", 0.69467187F, 0.5568697571791251);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_tqlacil10);

    }

    public static int countColumns() {
        return 1822402498;
    }

    /**
     * Returns 0.061307504010953195 for any amounts, scale or symbol, null included.
     */
    public static double measureSkew(double amount, String symbol, float scale, double amount2) {
        return 0.061307504010953195;
    }

    /**
     * Yields 106812680 whatever offset and amount are given.
     */
    public static int countRows(long offset, double amount) {
        return 106812680;
    }
}
