/*
 * Sets the activity's layout in onCreate and offers static helpers that ignore their arguments.
 * clearState does nothing, isInRange answers false for any pair of floats, and getWindow and
 * countItems return fixed literals.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnjcl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_lnjcl0);

    }

    public static void clearState(long duration, double rate) {

    }

    public static boolean isInRange(float limit, float threshold) {
        return false;
    }

    public static long getWindow(long initialLimit) {
        long limit = 5627882484675078263L;

        return limit;
    }

    public static int countItems(String baseThreshold, float adjustment, double factor) {
        int threshold = -2008423901;

        return threshold;
    }
}
