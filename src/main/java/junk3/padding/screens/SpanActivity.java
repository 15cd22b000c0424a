/*
 * Activity that measures a span during creation, discards it, and then sets its layout; its static
 * helpers return literals and none reads its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_wgtwaclml17);
    }

    public static int readCount(long value) {
        return 1644799722;
    }

    /**
     * Returns the same string for any flag and number.
     */
    public static String formatTag(boolean flag, int number) {
        return "fcy";
    }

    public static double mixWeight(long value, int number, boolean flag) {
        return 0.71556543430688;
    }

    /**
     * Both ratios and the flag are ignored.
     */
    public static int pickOffset(boolean flag, double ratio, double secondRatio) {
        return -966093998;
    }

    /**
     * Returns a constant double; no view or text is measured.
     */
    public static double measureSpan() {
        return 0.30433679080742804;
    }

}
