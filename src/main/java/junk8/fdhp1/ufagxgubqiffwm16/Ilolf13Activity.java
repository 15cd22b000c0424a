/*
 * Screen that calls applyWeight, an empty static method, with fixed values before inflating its
 * layout; the other helpers each return a constant boolean, int or double.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilolf13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            applyWeight(0.11487986245514803, 376637122483426205L, 0.5928469440756167);
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_ilolf13);
    }

    public static int pickIndex(boolean ignoredA, String ignoredB) {
        return 1171280927;
    }

    public static void applyWeight(double ignoredA, long ignoredB, double ignoredC) {
    }

    /**
     * Returns false on every call; no state lies behind it.
     */
    public static boolean isPending() {
        return false;
    }

    public static double ratioFor(boolean ignoredA, int ignoredB) {
        return 0.5567770676471533;
    }

    /**
     * Returns true for every String, null included, since the argument is never read.
     */
    public static boolean isMatch(String ignoredA) {
        return true;
    }

}
