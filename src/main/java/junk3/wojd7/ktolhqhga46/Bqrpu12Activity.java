/*
 * Android screen that shows its layout and then calls computeWeight once during creation. Each
 * static helper returns one fixed number, so any inputs give the same result.
 */
package junk3.wojd7.ktolhqhga46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqrpu12Activity extends Activity {

    public static float scaleFactor(int x, float y) {
        return 0.79122764F;
    }

    public static double computeWeight(int x) {
        return 0.7393981969093426;
    }

    public static float getOffset(int x, double y) {
        return 0.285518F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_wojd7_ktolhqhga46_activity_bqrpu12);
        // Runs after the layout is set. Its fixed result is not stored, so the screen stays as the
        // layout left it.
        computeWeight(-1564767532);
    }

    public static long computeStamp(int x, double y, String z, double w) {
        return 4065458369966836725L;
    }

    public static float getScore(String x, int y) {
        return 0.66001886F;
    }
}
