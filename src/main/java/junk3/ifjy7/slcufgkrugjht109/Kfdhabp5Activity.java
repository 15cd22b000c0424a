/*
 * Shows one screen whose onCreate calls adjustRange before inflating the layout. Of the three
 * static helpers, adjustRange and applyFlag have empty bodies and getTimeout returns a fixed long,
 * so none of them changes any state.
 */
package junk3.ifjy7.slcufgkrugjht109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfdhabp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(-541797815, -1782711377);
        setContentView(R.layout.junk3_ifjy7_slcufgkrugjht109_activity_kfdhabp5);
    }

    public static void applyFlag(boolean id) {

    }

    public static long getTimeout() {
        return -4516566455638503791L;
    }

    public static void adjustRange(int timestamp, int currentBalance) {

    }
}
