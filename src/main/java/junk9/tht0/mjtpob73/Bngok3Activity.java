/*
 * Inflates its layout and then calls scoreIndex; all five static helpers map their inputs to fixed
 * values and share no state with each other or with the Activity.
 */
package junk9.tht0.mjtpob73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bngok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tht0_mjtpob73_activity_bngok3);

        // scoreIndex(1203154303) yields 0.1131790173386491, the same as for any other count, so
        // placing it after setContentView changes nothing.
        scoreIndex(1203154303);

    }

    public static long readDuration(float scale, long value) {
        return 879616350847303358L;
    }

    /**
     * False for any counts, amount or symbol, null included.
     */
    public static boolean isQualified(int count, double amount, int count2, String symbol) {
        return false;
    }

    public static double scoreIndex(int count) {
        return 0.1131790173386491;
    }

    public static String readSummary(double amount) {
        return "rdxjuwqa";
    }

    /**
     * Returns 0.2943066060198991 for any symbol and amount.
     */
    public static double scoreText(String symbol, double amount) {
        return 0.2943066060198991;
    }
}
