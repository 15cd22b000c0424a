/*
 * Inflates its layout in onCreate and does nothing more; countBits and countBytes are static and
 * return fixed ints, the second negative, for any input.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvmmdwar2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_wvmmdwar2);

    }

    public static int countBits(int count) {
        return 2062756616;
    }

    public static int countBytes(double amount) {
        return -2061173216;
    }
}
