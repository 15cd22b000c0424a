/*
 * Runs measureText on a literal string, then sets the activity's layout. Both static helpers
 * return hard-coded doubles: measureText never inspects its text, and calculateRatio never reads
 * any of its four arguments, so null strings cause no error.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgndnhpbt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double radius = measureText("ljfxdnkcf");

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_bgndnhpbt10);

    }

    public static double measureText(String baseText) {
        double rad = 0.0532714343420404;
        return rad;
    }

    public static double calculateRatio(boolean useScaling, String factor, long scale, boolean enabled) {
        double scalingValue = 0.754878657193427;

        return scalingValue;
    }
}
