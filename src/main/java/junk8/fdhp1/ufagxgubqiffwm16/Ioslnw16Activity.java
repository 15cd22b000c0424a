/*
 * Activity that inflates its layout and then calls nameOf, dropping the String it returns; the
 * other static helpers return constants or, in the case of flush, do nothing.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioslnw16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_ioslnw16);
            nameOf();
    }

    /**
     * Returns the same String on every call and takes no input.
     */
    public static String nameOf() {
        return "sbnmoe";
    }

    public static float scoreOf(int ignoredA, long ignoredB, double ignoredC) {
        return 0.88029563F;
    }

    public static double rateOf(long ignoredA, String ignoredB, String ignoredC) {
        return 0.6809277210293068;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Empty body, so neither argument is written anywhere.
     */
    public static void flush(double ignoredA, long ignoredB) {
    }

}
