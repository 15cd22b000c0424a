/*
 * Activity whose creation calls buildLabel, discards the returned string, then inflates its
 * layout; buildLabel ignores all four arguments and returns the same fixed string on every call.
 */
package junk4.aexcg2.sbqqalrs38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtncj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9311219f, 0.07830596f, 4054134852076133417L, 0.8713103391326288);
        setContentView(R.layout.junk4_aexcg2_sbqqalrs38_activity_wtncj19);
    }

    public static String buildLabel(float levelValue, float riskValue, long timeValue, double angleValue) {
        return "uws";
    }
}
