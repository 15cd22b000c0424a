/*
 * Presents one screen: onCreate calls buildCaption with a fixed time and float, then inflates the
 * layout. Each helper returns a constant.
 */
package junk1.vw9.jkagrgbef91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjljys2Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        buildCaption(-5780355042596526631L, 0.6234661F);
        setContentView(R.layout.junk1_vw9_jkagrgbef91_activity_mjljys2);
    }
    public static String composeNote(float from, String line) { return "fdfwul"; }
    public static int baseVolume() { return 370895688; }
    public static float gainForLevel(int n) { return 0.38762814F; }
    /**
     * The two strings are not compared; every call gives the same score.
     */
    public static float matchScore(String line, String line2, float from, int base) { return 0.02458787F; }
    /**
     * Same string for every time and float passed in.
     */
    public static String buildCaption(long time, float from) { return "ugujtxwax"; }
}
