/*
 * Activity that calls weightOf and then inflates one layout when created. Each of its five static
 * helpers returns a single literal without reading its parameters, so no helper depends on another
 * or on the order of calls.
 */
package junk7.bye2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder26Activity extends Activity {
    public static float blendLevel(double index, int score, boolean flag, float value) {
        return 0.45453656F;
    }

    public static float weightOf(String value, boolean enabled, double weight) {
        return 0.7586329F;
    }

    public static float mixRatio(boolean state, double level, boolean active, double level2) {
        return 0.33268893F;
    }

    /**
     * Any level or key, null included, yields the same threshold, because neither is read.
     */
    public static float thresholdFor(int level, String key) {
        return 0.47180647F;
    }

    public static double baseRate() {
        return 0.8577567762215867;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightOf("lnqurmvg", false, 0.37680286250084183);
        setContentView(R.layout.junk7_bye2_pewxke111_activity_ublhmtn26);
    }
}
