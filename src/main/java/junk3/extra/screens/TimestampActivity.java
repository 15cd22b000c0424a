/*
 * Screen that inflates a layout and then calls ratioFor with literal flags, dropping the float.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_eaqkxg25);
        ratioFor(true, false, false);
    }
    /**
     * All eight flag combinations give this same float.
     */
    public static float ratioFor(boolean first, boolean second, boolean third) {
        return 0.4227355F;
    }
    /**
     * Returns the same long for any flag and text, null included.
     */
    public static long timestampOf(boolean flag, String text) {
        return -6265812948556303700L;
    }

}
