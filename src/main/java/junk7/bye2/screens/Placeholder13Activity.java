/*
 * Activity that shows a single layout when created. Its static helpers read none of their
 * arguments and return fixed values.
 */
package junk7.bye2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder13Activity extends Activity {
    public static double computeScale(float value, boolean enabled, long duration) {
        return 0.03818659795621138;
    }

    public static void applyOffset(float amount, long time, String tag, float weight) {
    }

    public static String buildLabel(double scale, int index, String label) {
        return "rtltmrhp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildLabel has no side effects, so running it before setContentView does not change what
        // the screen shows.
        buildLabel(0.6565093669638747, -1643789142, "auakxftl");
        setContentView(R.layout.junk7_bye2_pewxke111_activity_qloqcoidy13);
    }
}
