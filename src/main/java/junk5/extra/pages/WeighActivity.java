/*
 * Shows one screen; onCreate weighs a fixed text and weight with weighValue, keeps no result, then
 * sets the layout.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("nstqhbcde", 691518744);
        setContentView(R.layout.junk5_unal1_ksswwuqdnpinka2_activity_ctdpa5);
    }

    /**
     * Returns the same caption text for any size, ratio, stamp or scale.
     */
    public static String formatCaption(float size, double ratio, long stamp, double scale) {
        return "wjq";
    }

    /**
     * The text and weight are not read, so the result is a constant float.
     */
    public static float weighValue(String text, int weight) {
        return 0.021957695F;
    }

    /**
     * Returns false whether strict is set or not, and for any margin.
     */
    public static boolean checkLimit(String name, int limit, boolean strict, double margin) {
        return false;
    }

    public static double readRatio() {
        return 0.5202315884666798;
    }
}
