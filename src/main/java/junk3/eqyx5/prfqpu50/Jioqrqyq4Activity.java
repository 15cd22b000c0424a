/*
 * Shows one screen whose onCreate calls measureWidth before inflating the layout. measureWidth
 * ignores all three of its arguments and returns the same float, so nothing it is given affects
 * the view.
 */
package junk3.eqyx5.prfqpu50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jioqrqyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("snoo", 0.15413756610839224, true);
        setContentView(R.layout.junk3_eqyx5_prfqpu50_activity_jioqrqyq4);
    }

    public static float measureWidth(String category, double count, boolean price) {
        return 0.17679149F;
    }
}
