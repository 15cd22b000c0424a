/*
 * Presents one screen: onCreate calls nextDelay and then inflates the layout. Each helper gives
 * back a constant regardless of arguments; for example, isReady always reports false and
 * baseTimeout always gives a negative long.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Labuodeok6Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        nextDelay(0.76520133F, 1138477734);
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_labuodeok6);
    }
    /**
     * Both arguments are ignored; the result is a fixed negative long.
     */
    public static long nextDelay(float x, int n) { return -6500371625814549864L; }
    public static long baseTimeout() { return -7107284316259063894L; }
    public static boolean isReady(String s, long delta, float from, double ratio) { return false; }
    public static int rankScore(String s, long name, float from, float from2) { return 79732567; }
    /**
     * No blending of a and b happens; the same double is returned.
     */
    public static double blendRatio(double a, double b, float from, float to) { return 0.1326267484448661; }
}
