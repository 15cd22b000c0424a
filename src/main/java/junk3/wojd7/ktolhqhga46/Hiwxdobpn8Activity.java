/*
 * Android screen that shows its layout and then calls measureSpan once. Every static helper
 * returns a constant, so no result depends on the long, double, float, boolean or string inputs.
 */
package junk3.wojd7.ktolhqhga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiwxdobpn8Activity extends Activity {

    public static float measureSpan(long x, double y, float z) {
        return 0.0009253621F;
    }

    public static float getThreshold(float x, boolean y, long z, String w) {
        return 0.19319654F;
    }

    public static double getSpeed(double x, double y, float z) {
        return 0.5980720291283838;
    }

    public static float getMargin(float x, boolean y, long z) {
        return 0.05657804F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wojd7_ktolhqhga46_activity_hiwxdobpn8);
        // The span returned here is not stored.
        measureSpan(8128808079275906054L, 0.787206553129973, 0.7465629F);
    }
}
