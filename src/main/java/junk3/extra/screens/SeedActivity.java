/*
 * Screen that calls seedValue before inflating its layout and keeps nothing from it.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    /**
     * A null label, a zero count or a NaN value all give the same float.
     */
    public static float ratioWith(double value, String label, int count) {
        return 0.36707294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk3_xq1_tpnqrvaijsmhe80_activity_qjfakkj21);
    }
    public static long seedValue() {
        return -8244858067634885541L;
    }

}
