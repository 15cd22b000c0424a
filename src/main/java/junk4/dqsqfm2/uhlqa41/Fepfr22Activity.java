/*
 * Activity that calls computeLimit during creation, drops the float it returns, then sets its
 * layout; all four helpers return constants independent of their arguments.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fepfr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.11614349636652443, -52005288);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_fepfr22);
    }

    public static float computeLimit(double riskValue, int indexValue) {
        return 0.3955208f;
    }

    /**
     * Null or empty inputText yields the same constant because the string is never read.
     */
    public static float computeFactor(String inputText) {
        return 0.11943835f;
    }

    public static String buildSummary(long timeValue, double riskValue, float levelValue, float offsetValue) {
        return "sxu";
    }

    public static String readTag() {
        return "ntu";
    }
}
