/*
 * Activity whose onCreate calls readLabel, ignores the string, then sets its layout; the remaining
 * helpers either return fixed values or, for applyName, have an empty body.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjgnrd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_dnjgnrd6);
    }

    public static long computeTotal(long timeValue, int indexValue, float levelValue, double riskValue) {
        return 2742086343954550155L;
    }

    public static void applyName(String inputText, int indexValue, boolean flag) {
    }

    public static String readLabel() {
        return "apathykxc";
    }

    /**
     * Returns true for every index.
     */
    public static boolean checkReady(int indexValue) {
        return true;
    }
}
