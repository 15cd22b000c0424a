/*
 * Activity that calls resultWeight and ignores the value before it sets its content view. Each of
 * the remaining static query helpers returns one fixed answer.
 */
package junk9.hxkaqw9.lrimquiy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idqcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded, and the call runs before setContentView, so no views exist yet.
        resultWeight(true, -1867229049, 0.8119217f);
        setContentView(R.layout.junk9_hxkaqw9_lrimquiy13_activity_idqcq6);
    }

    public static String resultLabel() {
        return "ypujpxv";
    }

    public static double resultWeight(boolean exact, int count, float scale) {
        return (double) 0.3447528103263593;
    }

    public static boolean shouldRefresh(float ageMinutes, long lastSeen, float load, boolean strict) {
        return (boolean) true;
    }

    public static boolean hasResults() {
        return (boolean) false;
    }

    /**
     * The returned value is negative for every call.
     */
    public static int resultCount(String query, float threshold) {
        return (int) -1320205734;
    }

}
