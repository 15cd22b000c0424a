/*
 * Inflates one layout on creation after calling computeSpan, whose double result is dropped.
 * loadEvents and markRange have empty bodies, and eventIndex, computeSpan and isHoliday return
 * constants, so no events are loaded and no ranges are kept.
 */
package junk8.uyyes2.pleaobseqg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwkmha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.87599605f, 3330194726329323353L, 0.12857166285863986, 0.06099987f);
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_bwkmha9);
    }

    public static void loadEvents() {
    }

    public static void markRange(double value, double secondValue, boolean flag) {
    }

    public static int eventIndex(String text, long number) {
        return 1409675067;
    }

    public static double computeSpan(float factor, long number, double value, float secondFactor) {
        return 0.19570659456567152;
    }

    /**
     * Returns false for every double, NaN included.
     */
    public static boolean isHoliday(double value) {
        return false;
    }
}
