/*
 * Presents one screen: onCreate calls countLaps, then inflates the layout. The helpers return
 * fixed values regardless of input.
 */
package junk1.vw9.jkagrgbef91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjmkugwyl0Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        countLaps(-371009151);
        setContentView(R.layout.junk1_vw9_jkagrgbef91_activity_gjmkugwyl0);
    }
    public static long measureLength(int index, long name) { return 2221206297701318064L; }
    /**
     * Returns a negative constant for any n.
     */
    public static int countLaps(int n) { return -1949457673; }
    /**
     * Any line, even null, gives the same string.
     */
    public static String wrapTitle(String line) { return "jsto"; }
    public static double durationRatio(boolean x) { return 0.7313079216306198; }
    /**
     * Always true, so any newer-than comparison succeeds.
     */
    public static boolean isNewer(long delta, long amount) { return true; }
}
