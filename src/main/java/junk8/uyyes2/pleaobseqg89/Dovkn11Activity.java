/*
 * Inflates one layout on creation after calling startCapture and dropping its result. Of the five
 * static helpers, discardTake is empty and the rest return constants while ignoring their
 * arguments, so no capture state is kept between calls.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dovkn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCapture(0.2895317501936565, "mfpdothfka", -7378711571456945811L);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_dovkn11);
    }

    public static String tagClip(double value, String text, float factor) {
        return "spkdafsivv";
    }

    public static float gainFor(String text, String secondText, long number) {
        return 0.8139667f;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean startCapture(double value, String text, long number) {
        return false;
    }

    /**
     * Returns true for any input.
     */
    public static boolean keepSegment(String text, boolean flag, int count, double value) {
        return true;
    }

    public static void discardTake() {
    }
}
