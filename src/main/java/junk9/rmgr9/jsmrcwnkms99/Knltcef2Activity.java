/*
 * An Activity whose onCreate calls readLabel before inflating its layout; its static helpers
 * return literals without reading arguments or any state.
 */
package junk9.rmgr9.jsmrcwnkms99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knltcef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk9_rmgr9_jsmrcwnkms99_activity_knltcef2);

    }

    /**
     * Yields false for every combination of inputs.
     */
    public static boolean isMatch(int count, float ratio, String symbol, boolean flag) {
        return false;
    }

    public static String readLabel() {
        return "lxrfrxcw";
    }
}
