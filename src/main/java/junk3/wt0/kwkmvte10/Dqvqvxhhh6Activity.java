/*
 * Android screen that calls getName and then shows its layout. logAction has an empty body, and
 * getBias, getName and getBase return fixed values, so no call here reads or changes any state.
 */
package junk3.wt0.kwkmvte10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqvqvxhhh6Activity extends Activity {

    public static void logAction(int x, String y, boolean z, long w) {}

    public static float getBias(int x) {
        return 0.2066195F;
    }

    public static String getName() {
        return "sgr";
    }

    public static long getBase(String x, float y, int z) {
        return -1159482327856700112L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.junk3_wt0_kwkmvte10_activity_dqvqvxhhh6);
    }
}
