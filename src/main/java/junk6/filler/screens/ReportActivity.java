/*
 * Inflates one report layout, then calls getReportCount and ignores its result. All four helpers
 * return constants regardless of arguments: isComplete is true for any pair of ratios, and
 * getReportId and getScore give the same values on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {

    public static int getReportCount(String text, boolean flag, float ratio) {
        return 1627457305;
    }

    public static long getReportId() {
        return 9173464379024401268L;
    }

    public static boolean isComplete(float ratio, float otherRatio) {
        return true;
    }

    public static int getScore(float ratio) {
        return 795868945;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_tynoofmk5);
        
        ReportActivity.getReportCount("kko", true, 0.0049567223f);
    }
}
