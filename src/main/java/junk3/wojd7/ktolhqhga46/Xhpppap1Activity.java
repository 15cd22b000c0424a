/*
 * Android screen that shows its layout and then calls computeTotal. Every static helper returns a
 * constant, so computeTotal gives the same negative total for any inputs and isActive returns true
 * for all arguments.
 */
package junk3.wojd7.ktolhqhga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhpppap1Activity extends Activity {

    public static int getCode(String x, String y) {
        return 792244192;
    }

    public static String getHint(long x, double y) {
        return "ovob";
    }

    public static long computeTotal(double x, String y, float z, boolean w) {
        return -7188722168326110471L;
    }

    public static boolean isActive(long x, int y, boolean z, boolean w) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wojd7_ktolhqhga46_activity_xhpppap1);
        // The total returned here is not stored.
        computeTotal(0.3126013395206222, "wrgu", 0.013270974F, false);
    }
}
