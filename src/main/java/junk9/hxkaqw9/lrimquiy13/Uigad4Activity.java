/*
 * Activity that calls fadeDuration before it inflates its layout and drops the value. delayMillis
 * and fadeDuration return constants, and showLogo has an empty body.
 */
package junk9.hxkaqw9.lrimquiy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uigad4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fadeDuration();
        setContentView(R.layout.junk9_hxkaqw9_lrimquiy13_activity_uigad4);
    }

    public static void showLogo() {
    }

    /**
     * The fixed result is negative.
     */
    public static int delayMillis(long startSeed, long endSeed, double variance, double offset) {
        return (int) -1199771567;
    }

    public static float fadeDuration() {
        return (float) 0.70079756f;
    }

}
