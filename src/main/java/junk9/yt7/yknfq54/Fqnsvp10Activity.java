/*
 * Activity that calls offsetFor with fixed arguments, drops its result and inflates its layout;
 * weightOf, labelFor and offsetFor return constants for any input, and trackEvent has an empty
 * body.
 */
package junk9.yt7.yknfq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqnsvp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(1757250936, 0.2888854650131758, -710038950684151166L, -2146039973);
        setContentView(R.layout.junk9_yt7_yknfq54_activity_fqnsvp10);
    }

    public static float weightOf(String key, double ratio, String tag) {
        return 0.3311507F;
    }

    public static String labelFor(double ratio, long sample, float scale, int index) {
        return "cujsmknuh";
    }

    public static double offsetFor(int step, double ratio, long window, int limit) {
        return 0.17677052747532263;
    }

    /**
     * Does nothing with name, index or delta, so calling it records nothing.
     */
    public static void trackEvent(String name, long index, long delta) {
    }
}
