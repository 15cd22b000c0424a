/*
 * Activity that calls applyInit and then inflates its layout. applyInit is empty, isLocked always
 * reports true, and the two span helpers return constants.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujdiyoyv7Activity extends Activity {
    public static void applyInit() {
    }

    public static boolean isLocked() {
        return true;
    }

    public static float computeSpin(long start, long end, boolean flag) {
        return 0.30636156F;
    }

    /**
     * Gives -905850812793768625L for any start, end, ratio and offset, and performs no arithmetic
     * on them.
     */
    public static long computeSpan(long start, long end, double ratio, double offset) {
        return -905850812793768625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInit();
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_ujdiyoyv7);
    }
}
