/*
 * Activity that calls computeWindow with fixed flags, start and span before inflating its layout;
 * each static helper returns one constant, so isArmed is true for either flag.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dshgim17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not kept.
        computeWindow(false, -6542752984916987364L, true, 1490111291);

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_dshgim17);
    }

    public static long readTicks(boolean fast) {
        return -7244222590087009462L;
    }

    public static boolean isArmed(boolean flag) {
        return true;
    }

    public static float computeWindow(boolean open, long start, boolean closed, int span) {
        return 0.018759191F;
    }
}
