/*
 * Activity that calls an empty static update during creation and then sets its layout. The other
 * static helpers return constant values, ignore every parameter, and share no state.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateBaseline has an empty body, so these arguments are dropped and nothing changes
        // before the layout is set.
        updateBaseline(0.4020287924756708, -5242849629413372847l);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_mxtsltebc14);
    }

    public static double adjustAngle(double ratio, boolean flag) {
        return 0.6486636258393014;
    }

    public static void updateBaseline(double ratio, long value) {
    }

    public static boolean isExpired(float fraction, boolean flag) {
        return false;
    }

    public static long deriveTimeout(double ratio, float fraction, long value) {
        return 5565935070599129680l;
    }

    public static float readDensity(long value) {
        return 0.2909652f;
    }

}
