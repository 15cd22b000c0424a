/*
 * Inflates one layout in onCreate after calling translateToken and ignoring its long. Each static
 * helper returns a fixed value, so translateToken, confidenceOf and alignIndex give the same
 * answer on every call.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqgob25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translateToken(0.6846573039757361, 2042557979);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_gqgob25);
    }

    public static long translateToken(double value, int count) {
        return 5500417989359679417L;
    }

    public static float confidenceOf(String text, long number, long secondNumber) {
        return 0.643826f;
    }

    /**
     * The count is not used as an offset into the number; the same long comes back.
     */
    public static long alignIndex(long number, int count) {
        return 4925128775700946095L;
    }
}
