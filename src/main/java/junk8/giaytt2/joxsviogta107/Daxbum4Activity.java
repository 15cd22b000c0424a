/*
 * Activity that calls buildPrefix, drops the returned string, and then sets its fixed layout; the
 * static helpers each return a constant, taking no input or ignoring what they get.
 */
package junk8.giaytt2.joxsviogta107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daxbum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildPrefix takes no arguments, so this call returns the same string each time.
        buildPrefix();

        setContentView(R.layout.junk8_giaytt2_joxsviogta107_activity_daxbum4);
    }

    public static double computeFactor(boolean flag, String label) {
        return 0.35827681072081885;
    }

    public static double readGamma() {
        return 0.30281396026227003;
    }

    public static float computeSpread(long base, int min, int max, String tag) {
        return 0.5442773F;
    }

    public static long readBudget() {
        return 912060632634803047L;
    }

    public static String buildPrefix() {
        return "pinvcvjs";
    }
}
