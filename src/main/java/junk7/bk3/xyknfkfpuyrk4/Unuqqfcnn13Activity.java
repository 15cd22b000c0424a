/*
 * Inflates its layout and then calls computeLevel, which returns a fixed float without using its
 * long, string or double arguments. notifyChange has an empty body, and isActive answers true for
 * any speed, NaN included.
 */
package junk7.bk3.xyknfkfpuyrk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unuqqfcnn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bk3_xyknfkfpuyrk4_activity_unuqqfcnn13);

        float lionSpeed = computeLevel(4676860505046019980L, "nhmk", 0.9482761319608909);

    }

    public static void notifyChange(boolean amount, int strength) {
    }

    public static boolean isActive(float speed) {
        return true;
    }

    public static float computeLevel(long baseStrength, String baseSpeed, double strengthMultiplier) {
        float baseSpeedValue = 0.007900596F;

        return baseSpeedValue;
    }
}
