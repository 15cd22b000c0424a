/*
 * Inflates one layout on creation after calling deriveBias and discarding its float. Its four
 * static helpers ignore their parameters and each returns one fixed value, so neither shared state
 * nor call order matters.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhfnnccqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBias(0.19327867f, "sndo", -7044373134648767793L, 0.67222923f);
        setContentView(R.layout.junk8_su9_ffway11_activity_lhfnnccqi4);
    }

    public static int countRetries(double value, boolean flag, double secondValue) {
        return -289906539;
    }

    public static float weighInput(int count, float factor, String text) {
        return 0.12659091f;
    }

    public static float deriveBias(float factor, String text, long number, float secondFactor) {
        return 0.22371012f;
    }

    /**
     * Returns false for every double, NaN and infinities included.
     */
    public static boolean isSaturated(double value) {
        return false;
    }
}
