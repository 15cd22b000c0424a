/*
 * Displays one fixed layout when created, calling deltaOf first; each of the five static helpers
 * returns a constant and ignores its parameters, so no state is shared.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vruxieu22Activity extends Activity {
    public static double ceilingOf(String label, boolean flag) { return 0.5757592707100124d; }
    public static float marginOf(boolean flag) { return 0.2789551f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deltaOf reads no part of the label, so any string, including null, yields the same
        // discarded value.
        deltaOf("xoo");
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_vruxieu22);
    }
    public static double shiftOf(boolean flag) { return 0.8445712487336575d; }
    public static double deltaOf(String label) { return 0.5876413892979343d; }
    public static long floorOf() { return 222457932306097317L; }
}
