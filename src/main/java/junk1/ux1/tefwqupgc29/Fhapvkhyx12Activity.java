/*
 * Presents one screen: onCreate calls sumCounts, then inflates the layout. Each static helper here
 * returns a fixed value that does not depend on its arguments, so callers always get the same
 * result.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhapvkhyx12Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        sumCounts(-1254104206, 1444428999);
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_fhapvkhyx12);
    }
    /**
     * No addition takes place; any two ints give the same constant.
     */
    public static int sumCounts(int from, int p1) { return 373847820; }
    public static String buildLabel(int base, String s, int count, int step) { return "nmgstolcdr"; }
    /**
     * Always false, so a check on it never passes.
     */
    public static boolean isEligible(int n, String s, double from, long seed) { return false; }
    public static float readThreshold() { return 0.6094849F; }
    public static float estimateRate(int count, double from, double to, int step) { return 0.8554205F; }
}
