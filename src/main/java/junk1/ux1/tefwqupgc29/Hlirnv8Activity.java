/*
 * Presents one screen: onCreate hands applyBoost three fixed values, then inflates the layout. The
 * other helpers return constants independent of their inputs.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlirnv8Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        applyBoost(0.82407844F, true, 0.1481916828527411);
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_hlirnv8);
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyBoost(float x, boolean y, double z) { ; }
    public static float scoreEntry(int base, String s, double ratio) { return 0.0820843F; }
    public static long elapsedMillis(double from) { return -7322607492588077720L; }
    /**
     * Returns the same positive int for every input.
     */
    public static int countSteps(double from) { return 255311197; }
}
