/*
 * Inflates its layout, then computes an elapsed ratio that is not kept; the helpers return
 * literals whatever their inputs.
 */
package junk3.nmq9.kgxlbshbehu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmrhqegkk2Activity extends Activity {
    public static double elapsedRatio(long stamp, float scale, boolean enabled) {
        return 0.8658186349964397d;
    }

    public static boolean isRunning() {
        return true;
    }

    public static String timerLabel(float scale, int count, int index, int total) {
        return "yhev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nmq9_kgxlbshbehu9_activity_jmrhqegkk2);
        // This runs after setContentView, but elapsedRatio touches no view, so the order does not
        // matter.
        elapsedRatio(2886472396523572318L, 0.58349276f, false);
    }
}
