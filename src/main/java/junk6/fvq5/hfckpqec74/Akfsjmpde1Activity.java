/*
 * Activity that inflates its layout on creation and then calls computeRatio, a static helper whose
 * result never depends on its inputs.
 */
package junk6.fvq5.hfckpqec74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akfsjmpde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fvq5_hfckpqec74_activity_akfsjmpde1);

        computeRatio(-6610741901545694311L,0.714754F,-435915442);
    }

    /**
     * Returns one fixed double for any long, float and int passed in.
     */
    public static double computeRatio(long cityWidthVendor, float executePointDiff, int goodsOver) {
        return .48958870877083427D;
    }
}
