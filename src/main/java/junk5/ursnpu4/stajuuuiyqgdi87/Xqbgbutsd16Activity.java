/*
 * Inflates a fixed layout when created, first calling ampOf; settle has an empty body and the
 * other helpers return constants that ignore their parameters.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqbgbutsd16Activity extends Activity {
    public static void settle(long first, boolean flag, long second) { }
    public static int indexCodeOf(int index) { return 236055424; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ampOf returns the same double for any weight, and the result is dropped.
        ampOf(0.20118135f);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_xqbgbutsd16);
    }
    public static boolean isMatch(int count, String label) { return true; }
    public static double ampOf(float weight) { return 0.06813355493647932d; }
}
