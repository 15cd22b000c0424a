/*
 * Activity that sets its layout and afterwards builds a header string it does not use. The other
 * static helpers return fixed strings or floats, and storeSample has an empty body.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_dmfjoy8);
        buildHeader(-1553066490, "fwsfvaenq");
    }

    /**
     * Number and text are ignored, so the header is identical for any input.
     */
    public static String buildHeader(int number, String text) {
        return "ktx";
    }

    /**
     * Nothing is stored; all four arguments are dropped.
     */
    public static void storeSample(int number, String text, long value, double ratio) {
    }

    public static float readOpacity() {
        return 0.20601946f;
    }

    public static String formatTimestamp(String text, boolean flag, int number, double ratio) {
        return "bxsk";
    }

    public static String composeMessage(String text, double ratio, long value, String secondText) {
        return "kartiis";
    }

}
