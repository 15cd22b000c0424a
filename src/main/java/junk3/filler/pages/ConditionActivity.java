/*
 * Activity that sets its layout first and only then calls testCondition, ignoring its false
 * result; the remaining static helpers return fixed values or do nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConditionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qe3_hisvuoeg3_activity_gacbrhga2);
        // Runs after setContentView, but the order has no visible effect because the method only
        // returns false.
        testCondition(0.5796514167542258, "bodf", false);
    }

    public static int pickPriority(int number, float fraction, boolean flag, boolean secondFlag) {
        return -1697890727;
    }

    public static int countRetries() {
        return -376866967;
    }

    public static long mapRegion(long value, boolean flag, String text, int number) {
        return 1754921362766072217l;
    }

    public static boolean testCondition(double ratio, String text, boolean flag) {
        return false;
    }

    /**
     * Empty body; this class holds no cache state.
     */
    public static void resetCache() {
    }

}
