/*
 * Activity that calls computeWeight with a fixed label and flag before inflating its layout; each
 * static helper returns a constant and reads none of its parameters.
 */
package junk8.fjvlty9.ljopkpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sknji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; computeWeight ignores label and heavy.
        computeWeight("bdqfomt", true);

        setContentView(R.layout.junk8_fjvlty9_ljopkpc27_activity_sknji4);
    }

    public static long readToken(String key) {
        return 3999627088516046364L;
    }

    public static float readSpeed(boolean fast) {
        return 0.76177007F;
    }

    public static double computeWeight(String label, boolean heavy) {
        return 0.35718363854715085;
    }

    public static boolean isActive() {
        return false;
    }

    public static int readPriority() {
        return -40529841;
    }
}
