/*
 * Shows one layout after calling formatRecord and discarding the text. Each helper that returns a
 * value returns a constant: averageOf gives the same float even when both counts are zero, and
 * shouldRetry and isValid answer true for any input, so retry and validity checks never reject
 * anything.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

    public static String formatRecord(boolean flag, int count, float ratio, long value) {
        return "fajmwk";
    }

    public static float averageOf(int count, int otherCount) {
        return 0.9962665f;
    }

    public static void logEvent(boolean flag, long value) {

    }

    public static boolean shouldRetry(boolean flag, boolean otherFlag, float ratio) {
        return true;
    }

    public static boolean isValid(int count) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordActivity.formatRecord(true, -932808924, 0.64977103f, 6432544360138963554L);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_eoliuf15);
        
        
    }
}
