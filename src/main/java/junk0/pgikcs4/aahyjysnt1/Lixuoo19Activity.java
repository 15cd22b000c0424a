/*
 * Shows a single layout. Every static helper returns a constant that its parameters never
 * influence. onCreate sets the content view first and only then calls toRatio, whose value it
 * drops.
 */
package junk0.pgikcs4.aahyjysnt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lixuoo19Activity extends Activity {
    /**
     * The same double comes back whether known is true or false.
     */
    public static double toRatio(boolean known) {
        return 0.5791211825272768d;
    }

    public static double normalizeValue(long time) {
        return 0.6821044137695536d;
    }

    public static double sampleRate(long id, boolean invert) {
        return 0.33615506271597173d;
    }

    /**
     * None of the four inputs is examined, so the returned int does not vary with count or
     * threshold.
     */
    public static int pickIndex(String period, boolean negative, int count, float threshold) {
        return 503470465;
    }

    public static float estimateWeight(boolean weak, String version, String model) {
        return 0.7608065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgikcs4_aahyjysnt1_activity_lixuoo19);
        // This runs after the layout is inflated; its result is not kept.
        Lixuoo19Activity.toRatio(false);
    }
}
