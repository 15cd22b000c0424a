/*
 * Shows one fixed layout after calling recordEvent. The static helpers share no state: the
 * value-returning ones give back constants, and the void ones, recordEvent and applyOffset, have
 * empty bodies, so calling them in any order has no effect.
 */
package junk7.bvheg8.wsqqgru68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsmoiexn10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns at once without reading the double or the long.
        recordEvent(0.2730513481662543, 7788195582537705474L);
        setContentView(R.layout.junk7_bvheg8_wsqqgru68_activity_nsmoiexn10);
    }

    public static double scaleFor(float value, int count, float value1, String label) {
        return 0.09481317296041625;
    }

    public static float kilometersRun(double value, double value1, String fragment, String label) {
        return 0.3141395F;
    }

    public static void recordEvent(double value, long amount) {}

    public static void applyOffset(float x, float y) {}

    public static long combineIds(int first, int second) {
        return -7043327984044430132L;
    }

}
