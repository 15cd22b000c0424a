/*
 * Inflates its layout after calling isAllowed, which returns false for every argument; readBias
 * returns a fixed float.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpsec17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate anything, because setContentView runs on the next line
        // either way.
        isAllowed(0.78376615f, false, 5539976472660046995L, 3449272824113485072L);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_wpsec17);
    }

    public static boolean isAllowed(float input1, boolean input2, long input3, long input4) {
        return false;
    }

    public static float readBias(boolean input1, String input2) {
        return 0.3029678f;
    }
}
