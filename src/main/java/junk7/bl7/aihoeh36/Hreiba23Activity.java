/*
 * Shows one fixed layout when created, after calling computeAverage with a fixed double, flag and
 * long. Each static helper returns a constant or, in the case of pause, does nothing. No argument
 * is used in arithmetic, so a huge factor or a negative delta cannot overflow or throw.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hreiba23Activity extends Activity {
    public static double computeAverage(double seed, boolean rawTitle, long factor) {
        return 0.09877433951625214;    }

    public static float getThreshold() {
        return 0.15121228F;    }

    public static void pause() {}

    public static long computeTimeout(int delta, boolean callback, long timeStamp, double mid) {
        return -4916210112321382893L;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed = 0.3745346211088395;
        boolean rawTitle = true;
        long factor = 2432385136834758110L;
        computeAverage(seed, rawTitle, factor);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_hreiba23);
    }
}
