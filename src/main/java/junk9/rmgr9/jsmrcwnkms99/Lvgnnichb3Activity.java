/*
 * Inflates a screen after calling measureWeight, whose double result is fixed at
 * 0.3617151818770171 whatever amount, count or flags are passed.
 */
package junk9.rmgr9.jsmrcwnkms99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvgnnichb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.4844929983878651, -1025771161, true, true);

        setContentView(R.layout.junk9_rmgr9_jsmrcwnkms99_activity_lvgnnichb3);

    }

    /**
     * The arguments passed from onCreate therefore leave the result unchanged.
     */
    public static double measureWeight(double amount, int count, boolean flag, boolean flag2) {
        return 0.3617151818770171;
    }
}
