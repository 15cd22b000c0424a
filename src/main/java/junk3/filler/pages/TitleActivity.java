/*
 * Activity that resolves a title from literal arguments during creation, discards it, and then
 * inflates its layout. The other static helpers return fixed strings, floats or doubles, and
 * logEvent does nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(true, 185141231, 0.4397050344532015, 1875542274);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_aphpafmuc15);
    }

    public static float estimateRate(double ratio, double secondRatio) {
        return 0.3133021f;
    }

    /**
     * Empty body; no event is logged.
     */
    public static void logEvent(boolean flag, long value, String text, boolean secondFlag) {
    }

    /**
     * All four inputs are unused, so the description is the same string for any state.
     */
    public static String describeState(float fraction, int number, float secondFraction, double ratio) {
        return "yeds";
    }

    public static double computeRatio(String text, float fraction, float secondFraction) {
        return 0.3980614832436944;
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String resolveTitle(boolean flag, int number, double ratio, int secondNumber) {
        return "uskwkeyfsg";
    }

}
