/*
 * Activity that calls buildTitle, drops its result and then inflates its own layout; every static
 * helper returns a fixed constant whatever its arguments, so nothing here depends on input or
 * state.
 */
package junk9.vqy5.okimw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkprq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(521971929135757586L);
        setContentView(R.layout.junk9_vqy5_okimw105_activity_gkprq0);
    }

    public static boolean checkFlag(String name, boolean enabled) {
        return true;
    }

    public static double scaleFactor(int index, double ratio) {
        return 0.7940136002102288;
    }

    public static String buildTitle(long seed) {
        return "cxcyfuml";
    }

    public static boolean isReady() {
        return true;
    }
}
