/*
 * Inflates its layout after calling readWindow; each read and build helper returns one fixed
 * literal regardless of its arguments, and applyWeight has an empty body.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nclugqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWindow returns a constant long without reading any argument, so calling it before
        // setContentView does not alter the layout.
        readWindow(true, -5863195973231338115L, 0.30064088f, 0.15759873f);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_nclugqh7);
    }

    public static void applyWeight(double input1, float input2) {
    }

    public static long readStamp(int input1, boolean input2) {
        return -7901977118321227266L;
    }

    public static long readWindow(boolean input1, long input2, float input3, float input4) {
        return 5458857498897572830L;
    }

    /**
     * Neither buildPrefix nor buildSuffix combines its arguments; each returns its own fixed
     * string.
     */
    public static String buildPrefix(float input1, String input2, int input3) {
        return "nqdgch";
    }

    public static String buildSuffix(int input1, float input2, String input3) {
        return "dnkfnvm";
    }
}
