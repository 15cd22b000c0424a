/*
 * Activity whose onCreate only inflates its layout; the static helpers return fixed literals or do
 * nothing, whatever their arguments, and onCreate calls none of them.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgsvpd19Activity extends Activity {
    public static float loadRatio(long stamp, String label) {
        return 0.49241358f;
    }

    public static double computeScale(double width, double height, int count, boolean enabled) {
        return 0.6537808955969794d;
    }

    public static void applyOffset(float offset, double ratio, float scale, int count) {
    }

    public static String makeLabel() {
        return "krcdpw";
    }

    public static float readWeight(int count, boolean enabled, String label) {
        return 0.29431826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws at launch if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_pgsvpd19);
    }
}
