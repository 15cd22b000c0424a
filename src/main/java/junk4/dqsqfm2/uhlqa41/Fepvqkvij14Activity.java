/*
 * Activity that calls computeCode with literal arguments, ignores the int result, and sets its
 * layout; each of the four helpers returns a constant that does not depend on its inputs.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fepvqkvij14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, -5528477588670557345L, 0.9854497381852436, false);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_fepvqkvij14);
    }

    public static int computeCode(boolean showValue, long timeValue, double riskValue, boolean flag) {
        return -1814910442;
    }

    /**
     * Returns false for every combination of flag and index.
     */
    public static boolean checkFlag(boolean showValue, int indexValue) {
        return false;
    }

    public static long readSeed() {
        return -1339703265536949635L;
    }

    public static String buildName(int indexValue, int listData, boolean showValue) {
        return "txom";
    }
}
