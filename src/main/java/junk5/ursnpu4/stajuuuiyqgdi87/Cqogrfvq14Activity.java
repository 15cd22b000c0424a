/*
 * Shows one fixed layout when the activity starts; every static helper ignores its arguments and
 * returns a constant, so no state is shared.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqogrfvq14Activity extends Activity {
    public static String labelOf(String text, double value, boolean flag) { return "dsxyj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulse has an empty body, so this call has no effect before the layout is inflated.
        pulse(false, -1170459730, "nxs");
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_cqogrfvq14);
    }
    public static void pulse(boolean flag, int count, String label) { }
    public static long codeOf(String text, float weight, String label, int index) { return -2515118189952336564L; }
    public static double ratioOf(long first, float second, long third, float fourth) { return 0.48412601489778095d; }
}
