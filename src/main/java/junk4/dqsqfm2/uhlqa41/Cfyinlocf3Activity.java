/*
 * Activity that calls computeLevel on creation, drops the float it returns, then sets its layout;
 * all five helpers return constants and none reads its parameters.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfyinlocf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.4944108f, 7123171753990376482L, -1852939552, false);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_cfyinlocf3);
    }

    public static boolean checkGate(float levelValue, int indexValue) {
        return true;
    }

    /**
     * Returns the same float for any pair of longs, including equal or zero values.
     */
    public static float computeSpread(long timeValue, long flashValue) {
        return 0.07806969f;
    }

    public static float computeLevel(float levelValue, long timeValue, int indexValue, boolean flag) {
        return 0.1600675f;
    }

    public static double computeRatio(double riskValue, long timeValue) {
        return 0.4991717605031598;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long readTotal() {
        return 6190135832758804460L;
    }
}
