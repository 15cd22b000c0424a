/*
 * Activity that inflates its layout and then calls computeSpread. Both helpers return fixed floats
 * and ignore every parameter, including the string ones.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovmyd8Activity extends Activity {
    public static float computeSpread(double spread, boolean flag, String tag, double ratio) {
        return 0.6414234F;
    }

    public static float computeAnchor(double x, double y, String name) {
        return 0.31755888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_ovmyd8);
        // Its return value is dropped, and it does not touch the views just set.
        computeSpread(0.2550326685168248, false, "yvwjfbcbe", 0.023842802423831966);
    }
}
