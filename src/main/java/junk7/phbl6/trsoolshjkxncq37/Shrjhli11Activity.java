/*
 * Calls a label helper before inflating its layout. The static helpers share no state, and each
 * returns a fixed value regardless of its arguments.
 */
package junk7.phbl6.trsoolshjkxncq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shrjhli11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or shown in any view.
        wrapLabel("kkranymksc");
        setContentView(R.layout.junk7_phbl6_trsoolshjkxncq37_activity_shrjhli11);
    }

    public static long sampleCount(double level, boolean mode, int idx, float scale) {
        return -6366297197032175573L;
    }

    public static boolean matchesKey(double weight, long mask, String key) {
        // Always returns false, whatever weight, mask or key is passed, including a null key.
        return false;
    }

    public static String formatSummary(long count, double ratio, String label) {
        return "dggnjgb";
    }

    /**
     * Returns the same value on every call, and no counter is kept, so repeated calls do not
     * advance.
     */
    public static long nextSequence() {
        return -2868519771982096877L;
    }

    /**
     * base is never read, so null or empty input gives the same string.
     */
    public static String wrapLabel(String base) {
        return "nebbgovqt";
    }
}
