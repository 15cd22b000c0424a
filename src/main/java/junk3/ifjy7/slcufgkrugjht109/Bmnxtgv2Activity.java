/*
 * Shows one screen: onCreate calls computeRatio and then inflates the layout. None of the three
 * static helpers reads its arguments or any shared state. getMode, computeRatio and getLimit each
 * return one constant, so their calls can run in any order.
 */
package junk3.ifjy7.slcufgkrugjht109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmnxtgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1602515F, "eqbiqw", false);
        setContentView(R.layout.junk3_ifjy7_slcufgkrugjht109_activity_bmnxtgv2);
    }

    public static String getMode(boolean enabled, boolean timestamp) {
        return "pvirajtlif";
    }

    public static double computeRatio(float priority, String threshold, boolean weight) {
        return 0.26620495480638395;
    }

    public static int getLimit(boolean offset, long data, long size, long timeout) {
        return 1873789514;
    }
}
