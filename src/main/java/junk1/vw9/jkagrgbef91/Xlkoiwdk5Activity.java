/*
 * Presents one screen: onCreate calls adjustPitch, then inflates the layout. All three helpers
 * have empty bodies.
 */
package junk1.vw9.jkagrgbef91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlkoiwdk5Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        adjustPitch(0.4161816540106207, 0.41079369911198116);
        setContentView(R.layout.junk1_vw9_jkagrgbef91_activity_xlkoiwdk5);
    }
    /**
     * Empty body, so no buffer is cleared.
     */
    public static void clearBuffer(boolean x, int base) { ; }
    public static void resetOffset(double amount) { ; }
    /**
     * Empty; both doubles are ignored.
     */
    public static void adjustPitch(double b, double to) { ; }
}
