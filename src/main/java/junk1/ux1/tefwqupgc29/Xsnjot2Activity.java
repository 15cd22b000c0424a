/*
 * Presents one screen: onCreate inflates the layout first, then calls verifyToken with fixed
 * values.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsnjot2Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_xsnjot2);
        verifyToken(-3835347996160463557L, true, -6912713441030222665L);
    }
    public static String readTitle() { return "ttwpnsq"; }
    /**
     * Always false, so no token passes this check.
     */
    public static boolean verifyToken(long count, boolean x, long b) { return false; }
    /**
     * Empty; nothing is released.
     */
    public static void releaseLock(long time) { ; }
    /**
     * Always true, whatever bounds are given.
     */
    public static boolean checkBounds(int from, double to, double to2) { return true; }
}
