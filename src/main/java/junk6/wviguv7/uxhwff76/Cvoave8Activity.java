/*
 * Inflates one layout and then calls deriveLevel; each static helper ignores its parameters and
 * either does nothing or returns a constant.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvoave8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_cvoave8);
        // Runs after setContentView; deriveLevel returns a fixed double without reading the
        // strings, so its order relative to the layout does not matter.
        deriveLevel(0.06391156f, "hliwdfchv", "dysc");
    }

    public static void applyLimit(double input, boolean flag) {
    }

    public static double deriveLevel(float input1, String input2, String input3) {
        return 0.7244444705712567;
    }

    public static double deriveOffset(String input1, long input2, float input3, double input4) {
        return 0.6707807930624596;
    }
}
