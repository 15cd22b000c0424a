/*
 * Inflates its layout after calling buildHeader; each build, read and visibility helper returns a
 * fixed literal without reading its arguments, so header and footer do not vary.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqyjnghj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView below inflates the layout without reference to the header string returned
        // here.
        buildHeader(1497766179, -8006942583900422874L, true);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_vqyjnghj1);
    }

    public static String buildHeader(int input1, long input2, boolean input3) {
        return "aacdhdnfx";
    }

    /**
     * Returns false for every combination of arguments, even when input3 is true.
     */
    public static boolean isVisible(float input1, int input2, boolean input3) {
        return false;
    }

    public static String buildFooter(boolean input1, boolean input2) {
        return "croqlvdvk";
    }

    public static long readOffset() {
        return -6098740581147996725L;
    }

    /**
     * Returns the same long for any combination of arguments.
     */
    public static long readHold(boolean input1, float input2, double input3) {
        return 341281392545816408L;
    }
}
