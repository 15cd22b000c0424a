/*
 * Builds its screen from a single layout resource, then calls nameFor, which always returns the
 * same string for any limit and w.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    public static long idFor(String label) { return -1991889574518885525L; }
    public static String nameFor(double limit, int w) { return "vdoda"; }
    public static float angleOf() { return 0.5816139f; }
    /**
     * Returns one constant double; w, gain, w1 and limit are never read.
     */
    public static double distanceFor(int w, float gain, int w1, double limit) { return 0.5884156650548493d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mf8_bkbphpi86_activity_rpskvjd2);
        // The string result is not kept, so the call has no effect on the displayed screen.
        nameFor(0.25730790173973594d, 360703230);
    }
}
