/*
 * Displays a fixed layout when created; the three static helpers ignore their parameters and
 * return fixed numbers, sharing no state.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmtwnc17Activity extends Activity {
    public static long tokenOf(boolean flag, String label, int index) { return 3467574640050419949L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_dmtwnc17);
        // scaleOf returns the same float for any amount, so this call after setContentView changes
        // nothing.
        scaleOf(9152087650749241041L);
    }
    public static double weightOf(boolean flag, int count) { return 0.8397357509236707d; }
    public static float scaleOf(long amount) { return 0.0052532554f; }
}
