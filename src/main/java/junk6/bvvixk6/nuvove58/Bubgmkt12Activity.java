/*
 * Calls resetCounter, whose body is empty, then inflates a fixed layout; the other static helpers
 * return constants and ignore their arguments, so their results never depend on input.
 */
package junk6.bvvixk6.nuvove58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bubgmkt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter();
        setContentView(R.layout.junk6_bvvixk6_nuvove58_activity_bubgmkt12);
    }

    public static long readTimestamp(String value) {

        return -6364105513180648129L;
    }

    public static String titleText() {

        return "gdmqeij";
    }

    public static double estimateWeight(int count) {

        return 0.10553065621566349;
    }

    public static void resetCounter() {

    }

    /**
     * Returns false for any ratio, stamp or count.
     */
    public static boolean isReady(float ratio, long stamp, int count) {

        return false;
    }
}
