/*
 * Builds a hint, discards it and inflates the layout; each static helper returns one fixed literal
 * whatever its arguments.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjrgw5Activity extends Activity {
    public static String buildHint(float scale, double ratio, String label, long stamp) {
        return "yubbsnsob";
    }

    public static int countSteps() {
        return -1819433266;
    }

    public static float pickDelay(int count, boolean enabled) {
        return 0.028690636f;
    }

    public static boolean checkVisible(String label, float scale, int count, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildHint returns the same literal for any arguments, and the result is not stored, so
        // only setContentView affects the screen.
        buildHint(0.15572202f, 0.9527336427904813d, "tdemsre", 7727646878443518490L);
        setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_rjrgw5);
    }
}
