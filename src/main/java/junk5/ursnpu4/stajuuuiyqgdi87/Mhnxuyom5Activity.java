/*
 * Displays one fixed layout when created; phaseOf runs first, and all four static helpers return
 * constants without reading their arguments or sharing state.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhnxuyom5Activity extends Activity {
    public static boolean isOpen(long amount, double value) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // phaseOf takes no input and always returns the same int, which is dropped here.
        phaseOf();
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_mhnxuyom5);
    }
    public static long startOf(float weight) { return -3547638890561113318L; }
    public static int phaseOf() { return -2103117503; }
    public static float levelOf(boolean flag, String label) { return 0.8618757f; }
}
