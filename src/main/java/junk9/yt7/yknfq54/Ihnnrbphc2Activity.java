/*
 * Activity that calls scoreFor before inflating its layout and ignores the float it returns;
 * isAllowed always returns true, and scoreFor and normalizeDelay return fixed values, none of them
 * reading a parameter or any state.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihnnrbphc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(false, "eyccgxr", 226447791, 4769144456326510833L);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_ihnnrbphc2);
    }

    public static boolean isAllowed(boolean mode, long scale, double ratio, boolean flip) {
        return true;
    }

    public static float scoreFor(boolean tag, String key, int index, long seed) {
        return 0.96206886F;
    }

    public static double normalizeDelay(long window, int limit) {
        return 0.2885967606665427;
    }
}
