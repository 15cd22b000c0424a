/*
 * Android screen that sets its layout and then calls refresh. refresh has an empty body, so that
 * call redraws nothing. isEnabled returns true for every input, and getFactor, getTag and
 * getDuration return constants.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrpf7Activity extends Activity {

    public static boolean isEnabled(int x) {
        return true;
    }

    public static void refresh() {}

    public static float getFactor(double x, int y, boolean z) {
        return 0.842184F;
    }

    public static String getTag(long x, long y, long z, boolean w) {
        return "qngihwap";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_bvrpf7);
        refresh();
    }

    public static long getDuration() {
        return -6889326265321536618L;
    }
}
