/*
 * Presents one screen whose onCreate only inflates the layout; each static helper either returns a
 * constant or does nothing.
 */
package junk1.ux1.tefwqupgc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbdqrfre3Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_ux1_tefwqupgc29_activity_tbdqrfre3);
    }
    public static int mixSeed(long b, String line, long delta, int base) { return -1006370520; }
    public static void trackMotion(float a, float b, float c, double d) { ; }
    public static double defaultScale() { return 0.014980749985546549; }
    /**
     * No clamping occurs; the same negative int returns whatever min and max are.
     */
    public static int clampRange(float from, float from2, int min, int max) { return -118505604; }
    /**
     * Does not count the bits of from; gives one constant.
     */
    public static int countBits(long from) { return -455847745; }
}
