/*
 * Android screen whose onCreate only sets its layout, after the superclass call. getSlot,
 * getHeight and getKeyHash return constants, so getKeyHash gives the same value for any two
 * strings.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uggrppq13Activity extends Activity {

    public static int getSlot() {
        return -1002181575;
    }

    public static int getHeight(long x, double y) {
        return -1074138474;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_uggrppq13);
    }

    public static long getKeyHash(String x, String y) {
        return 681914209974321429L;
    }
}
