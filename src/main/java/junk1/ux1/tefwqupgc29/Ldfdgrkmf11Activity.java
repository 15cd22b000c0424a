/*
 * Presents one screen: onCreate calls logEvent with fixed values, then sets the layout.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldfdgrkmf11Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        logEvent(-356284594, -573914814, "rsucs");
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_ldfdgrkmf11);
    }
    /**
     * Writes nothing anywhere; the body is empty, so a null id is accepted too.
     */
    public static void logEvent(int base, int x, String id) { ; }
    /**
     * Returns one negative long for any input.
     */
    public static long tallyTotal(double a, int base, String s, boolean x) { return -3327026563961675394L; }
}
