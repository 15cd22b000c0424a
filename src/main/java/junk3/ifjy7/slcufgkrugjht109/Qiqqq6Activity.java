/*
 * Displays one screen: onCreate calls computeIndex and then inflates its layout. computeIndex and
 * getSpeed hold no state and return fixed values, an int and a double, whatever arguments they
 * receive.
 */
package junk3.ifjy7.slcufgkrugjht109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiqqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.89069325F, 0.6497048165520674);
        setContentView(R.layout.junk3_ifjy7_slcufgkrugjht109_activity_qiqqq6);
    }

    public static int computeIndex(float health, double data) {
        return 730926115;
    }

    public static double getSpeed(boolean timestamp) {
        return 0.6654829845380086;
    }
}
