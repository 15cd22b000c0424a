/*
 * Activity that inflates its own fixed layout on creation after one call whose result is dropped;
 * its static helpers each ignore their arguments and return a constant.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocvkrk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; the returned string is not stored.
        computeRatio(0.4578430793632944, 0.9100601864550633);

        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_ocvkrk7);
    }

    public static String readMode(boolean flag, String text, long value) {
        return "qrm";
    }

    public static String computeRatio(double x, double y) {
        return "tdbfniyi";
    }

    public static int readLimit() {
        return -786275085;
    }

    public static String readTheme() {
        return "qoytxil";
    }

    public static int computeOffset(double amount, float scale) {
        return -1791548778;
    }
}
