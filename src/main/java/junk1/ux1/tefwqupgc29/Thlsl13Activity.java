/*
 * Presents one screen: onCreate calls resetCounter, then inflates the layout. The void helpers
 * have empty bodies and the others return constants.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thlsl13Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        resetCounter(-413998848);
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_thlsl13);
    }
    /**
     * Empty body, so no counter changes.
     */
    public static void resetCounter(int n) { ; }
    public static float smoothValue(boolean x, double ratio, boolean y) { return 0.14683574F; }
    /**
     * Returns the same string without joining s and text.
     */
    public static String joinText(String s, boolean x, String text) { return "ckujnbl"; }
    public static float weighGoal(String s, double ratio) { return 0.49467677F; }
    /**
     * Empty; nothing is flushed.
     */
    public static void flushQueue(int n) { ; }
}
