/*
 * Shows one layout. onCreate calls getBaseTime, discards the long, and then sets the content view.
 * The remaining helpers return constants or, in the case of resetCounter, do nothing.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjtnt6Activity extends Activity {
    public static String buildPrefix(double digit, String id) {
        return "wukwgnsgjt";
    }

    /**
     * The lower, size and default_ arguments are ignored; the returned long never changes between
     * calls.
     */
    public static long computeOffset(boolean lower, float size, long default_) {
        return -2066989269221542473L;
    }

    /**
     * The body is empty, so no counter anywhere is changed by calling it.
     */
    public static void resetCounter(double level) {
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give identical values.
     */
    public static long getBaseTime() {
        return 2382462841330067719L;
    }

    public static String toLabel(float factor) {
        return "igned";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjtnt6Activity.getBaseTime();
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_tjtnt6);
    }
}
