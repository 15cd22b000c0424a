/*
 * Activity that calls checkOpen, ignores its true result, then sets its layout; applyRetry is
 * empty and checkMatch returns true for any label and time.
 */
package junk4.dqsqfm2.uhlqa41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nekcvfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOpen();
        setContentView(R.layout.junk4_dqsqfm2_uhlqa41_activity_nekcvfi0);
    }

    public static void applyRetry(double riskValue, boolean flag, int indexValue) {
    }

    public static boolean checkMatch(String labelValue, long timeValue) {
        return true;
    }

    public static boolean checkOpen() {
        return true;
    }
}
