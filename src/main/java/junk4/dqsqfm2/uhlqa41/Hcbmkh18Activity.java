/*
 * Activity that only sets its layout on creation and calls no helper; the helpers return
 * constants, except applyBounds, which is empty.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcbmkh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_hcbmkh18);
    }

    public static float computeThreshold(double riskValue, int indexValue, boolean showValue, String inputText) {
        return 0.509174f;
    }

    public static String buildMessage(long timeValue, boolean showValue, long flashValue) {
        return "gxtrwqmhn";
    }

    public static void applyBounds(double riskValue, double angle) {
    }

    /**
     * Returns one fixed long for any two strings, so equal and differing inputs give the same key.
     */
    public static long computeKey(String labelValue, String inputText) {
        return 4330508493971593862L;
    }

    public static float readRadius() {
        return 0.9579537f;
    }
}
