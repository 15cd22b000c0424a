/*
 * Activity that calls computeMix during onCreate, discards the returned double, then sets its
 * layout; computeMix returns a constant and applyPair is empty.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwcql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.9131205644321445, 0.12572956f);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_bwcql11);
    }

    public static double computeMix(double riskValue, float levelValue) {
        return 0.7140744152590257;
    }

    /**
     * No body, so its arguments are never read.
     */
    public static void applyPair(int listData, double riskValue, double angle) {
    }
}
