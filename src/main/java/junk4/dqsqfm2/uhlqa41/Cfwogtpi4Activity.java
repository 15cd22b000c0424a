/*
 * Activity whose onCreate calls applyLimit, an empty method, before setting its layout;
 * computeIdentifier and computeWeight return constants and applyShift does nothing.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfwogtpi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(true, 7492384504070457341L);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_cfwogtpi4);
    }

    /**
     * Neither string argument is dereferenced, so null inputs return the same constant.
     */
    public static long computeIdentifier(String labelValue, double riskValue, String inputText) {
        return 2348153209416131385L;
    }

    public static void applyShift(float offsetValue) {
    }

    public static float computeWeight(int indexValue, double riskValue) {
        return 0.36087126f;
    }

    public static void applyLimit(boolean flag, long timeValue) {
    }
}
