/*
 * Activity that calls sampleTime and then shows one layout when created. Each static helper
 * returns a fixed float or long, reads none of its arguments and keeps no state, so the helpers
 * may be called in any order.
 */
package junk7.bye2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {
    public static float biasAmount(boolean enabled, float capacity) {
        return 0.18978328F;
    }

    public static float ratioFor(String name) {
        return 0.3117755F;
    }

    /**
     * A null tag or key is accepted here, since neither string is touched.
     */
    public static long stampValue(long span, String tag, String key) {
        return 1486167082127537106L;
    }

    public static float gainLevel(int count, boolean enabled) {
        return 0.30720752F;
    }

    public static long sampleTime(double index, boolean enabled, double level) {
        return 7056929153922979204L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleTime(0.2837857638799952, false, 0.5179860859446225);
        setContentView(R.layout.junk7_bye2_pewxke111_activity_teawt3);
    }
}
