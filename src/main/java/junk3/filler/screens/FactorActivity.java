/*
 * Sets one layout when created. getFactor, called just before, returns the same constant for any
 * flag and inputs and touches no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    public static double getFactor(boolean flag, double first, double second) {
        return 0.008120058731040936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true, 0.825638629549549, 0.805672195888653);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_orcgww10);
    }
}
