/*
 * Sets its layout on creation and defines two static helpers that return constants. getWeight
 * gives the same float for any radius, offset or scale, and getTitle gives one string for any
 * precision.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qorvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_qorvs8);

    }

    public static float getWeight(String radius, long offset, float scale) {
        return 0.7463122F;
    }

    public static String getTitle(int precision) {
        String formattedInfo = "wgbrkopo";

        return formattedInfo;
    }
}
