/*
 * Activity that calls buildTitle with literal arguments, discards the string, then sets its
 * layout; all five helpers return constants and none depends on its parameters.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqxmpsvj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, -8363880093101061590L, "tlwy");
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_oqxmpsvj23);
    }

    public static String buildTitle(boolean showValue, long timeValue, String inputText) {
        return "ykhan";
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns one fixed string whether showValue is true or false.
     */
    public static String buildNote(boolean showValue) {
        return "nyaucebydk";
    }

    public static long readTicket() {
        return -2749300560764979722L;
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double computeScore(float levelValue, double riskValue) {
        return 0.018439398353868874;
    }
}
