/*
 * Activity that only inflates its layout on creation; applyDelay is empty and the other two
 * helpers return constants.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndufdm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_ndufdm12);
    }

    public static void applyDelay(double riskValue, int indexValue) {
    }

    public static String buildFormat(int indexValue, boolean flag) {
        return "veppf";
    }

    /**
     * Returns false even for a null or empty string, since inputText is never read.
     */
    public static boolean checkEmpty(String inputText) {
        return false;
    }
}
