/*
 * Calls a tuning helper, then inflates its layout. The void helpers do nothing, and the query
 * helpers return fixed values, so no state passes between them.
 */
package junk7.phbl6.trsoolshjkxncq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwwylaj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTuning has an empty body, so nothing is configured for the layout that follows.
        applyTuning(0.3362483275153615, -5096098699483669065L, true, 1530661115);
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_wwwylaj14);
    }

    public static void applyFlag(boolean active) {
    }

    public static void applyTuning(double ratio, long offset, boolean active, int limit) {
    }

    public static boolean hasPendingWork() {
        // Always false, since no work is tracked.
        return false;
    }

    public static int currentLevel() {
        // Returns the same negative int on every call.
        return -1703405528;
    }

    public static long startOffset() {
        return 7197293603549934985L;
    }
}
