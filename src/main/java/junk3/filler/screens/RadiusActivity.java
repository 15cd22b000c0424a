/*
 * Shows one layout on creation after calling getRadius, which returns a constant. Every helper
 * ignores its inputs: isReachable is always true, isExpired always false, and the ratio and color
 * index getters each return one fixed number.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {
    public static boolean isReachable(float amount, long first, boolean flag, long second) {
        return true;
    }

    public static float getRadius() {
        return 0.9482154f;
    }

    public static double getWidthRatio(long value) {
        return 0.08638438160173179;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static int getColorIndex(float amount, double first, double second, int count) {
        return 370749901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_wqyptcps17);
    }
}
