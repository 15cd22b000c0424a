/*
 * Activity that calls loadProgress with a fixed url and fixed timing values, drops the float, and
 * inflates its layout. pageTitle returns a fixed string.
 */
package junk9.myxqa9.ugxrbdawfhd17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlpdudcvo16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadProgress("ehnydlior", 1112515188, -3758862376174772493L);
        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_nlpdudcvo16);
    }

    public static String pageTitle(float zoom) {
        return "aahsjwkpy";
    }

    /**
     * The url is never dereferenced, so null is accepted.
     */
    public static float loadProgress(String url, int timeoutMs, long startedAt) {
        return (float) 0.60679424f;
    }

}
