/*
 * Inflates a single layout on creation after calling ticksFor; every static helper here returns a
 * fixed value, so none of their parameters affect results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {
    public static int countFor(long n, int w, double limit, String label) { return 1896471345; }
    public static long ticksFor(long n, double limit) { return -1555964601659669431L; }
    public static String labelFor(int w, double limit, float gain) { return "qcnae"; }
    public static long seedFor(int w, float gain, boolean flag, double limit) { return -6238015330496812536L; }
    /**
     * Takes both a long n and a long lim yet returns one constant float for all of them.
     */
    public static float scoreFor(boolean flag, long n, float gain, long lim) { return 0.2179668f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ticks value is not stored, so this call leaves the layout unaffected.
        ticksFor(482469960867948022L, 0.8459279417446115d);
        setContentView(R.layout.junk2_mf8_bkbphpi86_activity_cjygekx5);
    }
}
