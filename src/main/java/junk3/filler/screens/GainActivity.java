/*
 * Presents a single layout on creation, after a call to getGain that has no effect on it. Each
 * static helper returns its own constant and ignores every argument, so results never vary between
 * calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    public static float getGain(float amount) {
        return 0.81802386f;
    }

    public static double getSpread() {
        return 0.5136197031795195;
    }

    public static double getMargin(float amount, String text, int first, int second) {
        return 0.24409666874516178;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isActive(long value, double ratio) {
        return true;
    }

    public static long getSalt(long first, long second, String text, float amount) {
        return -3490760881756444594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.8024181f);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_sjhulh15);
    }
}
