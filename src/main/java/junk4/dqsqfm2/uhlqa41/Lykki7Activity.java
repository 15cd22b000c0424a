/*
 * Activity that calls computeRank during onCreate, discards the int, then sets its layout; all
 * five helpers return constants whatever arguments they receive.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lykki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("uxkfww", false, -1805777101);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_lykki7);
    }

    public static int computeRank(String inputText, boolean flag, int indexValue) {
        return 1346822533;
    }

    public static String buildPrefix(int indexValue, int listData) {
        return "dqkvjyyp";
    }

    public static float readDensity() {
        return 0.7404482f;
    }

    /**
     * Returns the same long for any offsetValue, including NaN or negative values.
     */
    public static long computeDuration(float offsetValue) {
        return 7908816613225870365L;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int readIndex() {
        return 1309724356;
    }
}
