/*
 * Calls prepareState and then shows one fixed layout. prepareState has an empty body, so nothing
 * is prepared before setContentView. The other helpers return constants for any arguments:
 * cottonTempRange, receiptCode and scaleFor yield fixed numbers, and currencyCode a fixed string.
 */
package junk7.bye2.pewxke111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibahuhxp24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk7_bye2_pewxke111_activity_ibahuhxp24);
    }

    public static float cottonTempRange(float receiptCode, double ratio, boolean showHintAppend) {
        return 0.8255438F;
    }

    public static String currencyCode() {
        return "iafpis";
    }

    public static double receiptCode(long first, long second, String label, String code) {
        return 0.057595850426769846;
    }

    public static void prepareState() {
    }

    public static float scaleFor(long value, float ratio, boolean flag, int count) {
        return 0.10448611F;
    }

}
