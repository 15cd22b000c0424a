/*
 * Activity that calls taxRate with fixed arguments, keeps nothing, and sets its layout. taxRate
 * returns one float constant for any input.
 */
package junk9.hxkaqw9.lrimquiy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tybncrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        taxRate(true, 0.8364916183342626, -5904172939248194587L);
        setContentView(R.layout.junk9_hxkaqw9_lrimquiy13_activity_tybncrv1);
    }

    public static float taxRate(boolean slug, double coupon, long v) {
        return (float) 0.4952759f;
    }

}
