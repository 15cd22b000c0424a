/*
 * Shows one layout when created, first calling getName, which returns the same string for every
 * pair of flags. getRatio also returns a constant and ignores its four arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    public static String getName(boolean first, boolean second) {
        return "xbl";
    }

    public static double getRatio(double ratio, long first, float amount, long second) {
        return 0.023959376541750288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(false, true);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_mjuva14);
    }
}
