/*
 * Presents one screen; here onCreate sets the layout first and only afterwards calls sampleSize.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgvqe4Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_rgvqe4);
        // Runs after setContentView, so the views already exist at this point, though sampleSize
        // does not touch them.
        sampleSize(-2052174467, 0.04964719406159934, false, 0.5394506F);
    }
    /**
     * Returns a fixed negative int for any input.
     */
    public static int sampleSize(int n, double a, boolean m, float b) { return -958739790; }
    /**
     * Always false.
     */
    public static boolean isEnabled() { return false; }
    public static String labelFor(double a) { return "fnc"; }
    public static double deriveRate(long a, long b, boolean m) { return 0.5178273573667764; }
}
