/*
 * Activity that calls one static helper and throws away its result, then inflates its layout. Its
 * other static helpers return fixed values without reading their arguments.
 */
package junk9.hxkaqw9.lrimquiy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtsqikumu11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned double is discarded, so this call has no effect on what the screen shows.
        computeWeight(2069486474, false, "ixj");
        setContentView(R.layout.junk9_hxkaqw9_lrimquiy13_activity_dtsqikumu11);
    }

    public static double scaleRatio(long px, long baseline) {
        return (double) 0.12181201534887431;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void logEvent(long ts, String label) {
    }

    public static int measureOffset(int base, float density) {
        return (int) -657784696;
    }

    public static double computeWeight(int len, boolean flag, String tag) {
        return (double) 0.2988965495188154;
    }

}
