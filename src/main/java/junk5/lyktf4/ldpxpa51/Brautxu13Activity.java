/*
 * Sets a fixed layout on creation and then calls a static helper; the helpers return constants
 * independent of their arguments.
 */
package junk5.lyktf4.ldpxpa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brautxu13Activity extends Activity {
    public static boolean isAligned(float x, float y, boolean strict) {
        return false;
    }

    public static double computeRatio(String first, String second) {
        return 0.2819438597133985;
    }

    public static int getRetryCount() {
        return -1741192400;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lyktf4_ldpxpa51_activity_brautxu13);

        // Runs after setContentView, so the layout is already in place when it is called; it only
        // returns a constant.
        Brautxu13Activity.getRetryCount();
    }


}
