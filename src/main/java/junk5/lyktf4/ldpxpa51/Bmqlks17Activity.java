/*
 * Displays one fixed layout on creation after calling a static rate helper; all helpers return
 * constants and share no state.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmqlks17Activity extends Activity {
    /**
     * Returns the same float whatever base, amount or bounds are given; low need not be below
     * high.
     */
    public static float computeWeight(double base, long amount, double low, double high) {
        return 0.2648611F;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRate(boolean first, boolean second, String text, int count) {
        return 0.7452802681502214;
    }

    public static float readOffset() {
        return 0.27088374F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmqlks17Activity.computeRate(true, true, "btwdoao", -1886510617);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_bmqlks17);


    }


}
