/*
 * An activity that sets its layout in onCreate and then calls computeAverage. The two void helpers
 * have empty bodies and the two others return constants, so no argument affects any result.
 */
package junk6.lodj4.ydtku101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmheceb13Activity extends Activity {

    public static void applyRange(float weight, int count, double minValue, double maxValue) {
    }

    public static void publishValue(long value, double threshold) {
    }

    public static double computeAverage(int index, String tag, float limit) {
        return 0.8053687767042661;
    }

    public static int encodeLevel(double value) {
        return -123458432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lodj4_ydtku101_activity_dmheceb13);
        computeAverage(-74261888, "sdfjq", 0.3904733F);
    }
}
