/*
 * Calls isThresholdMet, which always returns false, then inflates the activity's layout;
 * logMessage has an empty body.
 */
package junk6.wviguv7.uxhwff76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbwnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.006517291f);
        setContentView(R.layout.junk6_wviguv7_uxhwff76_activity_jbwnh5);
    }

    /**
     * Does nothing with its input, so no message is written anywhere.
     */
    public static void logMessage(String input) {
    }

    public static boolean isThresholdMet(float input) {
        return false;
    }
}
