/*
 * Shows one fixed layout when the screen is created. Each static helper returns a fixed constant
 * regardless of its arguments and reads or writes no state, so callers get the same result on
 * every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    public static long getDuration(boolean flag, long value) {
        return 8761271229545168820L;
    }

    public static long getDelay(float amount, long value, String text) {
        return 19788154412468843L;
    }

    public static double getAlpha(boolean flag, float first, int count, float second) {
        return 0.16064676603450023;
    }

    public static double getBias(boolean flag) {
        return 0.5020676703566486;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(false);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_phllboixs18);
    }
}
