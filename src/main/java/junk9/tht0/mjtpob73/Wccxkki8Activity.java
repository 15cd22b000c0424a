/*
 * Sets its layout first and then calls measureBias, which returns 0.13173149041317855 whatever its
 * two floats, double and flag, so running it afterwards has no visible effect.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wccxkki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_wccxkki8);

        measureBias(0.6808629692687147, 0.6091468F, false, 0.035808265F);

    }

    public static double measureBias(double amount, float scale, boolean flag, float scale2) {
        return 0.13173149041317855;
    }
}
