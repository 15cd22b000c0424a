/*
 * Activity that calls clampValue before setting its layout and discards the result; its static
 * helpers each return a fixed literal and read none of their inputs.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.7054119f);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_mokcyobcy28);
    }

    /**
     * The input is not bounded: any fraction, NaN included, yields the same constant.
     */
    public static float clampValue(float fraction) {
        return 0.9457143f;
    }

    public static boolean isActive() {
        return false;
    }

    public static float blendColor(float fraction, float secondFraction) {
        return 0.94627684f;
    }

    public static float measureWeight(String text) {
        return 0.8908896f;
    }

    public static long readDeadline() {
        return 6122838923083261426l;
    }

}
