/*
 * Shows one screen from its own layout and offers static helpers that each return a fixed
 * constant. onCreate calls one helper before inflating the layout.
 */
package junk7.phbl6.trsoolshjkxncq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovvvhey27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the helper reads no state, so running it before
        // setContentView has no effect on the screen.
        computeRatio(0.9352032147000522, -1607839246, true, 6150521687897068424L);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_ovvvhey27);
    }

    /**
     * Returns the same double for any arguments, including a negative mode or false fast.
     */
    public static double computeRatio(double v, int mode, boolean fast, long seed) {
        return 0.9590642006136053;
    }

    public static String buildLabel(float v, int idx) {
        return "nwvgsupqf";
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
