/*
 * Inflates one summary layout after calling sumRows and dropping the total. buildKey, buildSummary
 * and sumRows return constants, so sumRows gives the same int whatever the counts, and two
 * different inputs to buildKey produce equal keys.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    public static String buildKey(String text, double amount, boolean flag) {
        return "uljah";
    }

    public static String buildSummary(int count, boolean flag, float ratio) {
        return "srdly";
    }

    public static int sumRows(int count, double amount, int otherCount) {
        return 918867061;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryActivity.sumRows(-479346088, 0.4224046878618768, 6151769);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_dfdietxxe4);
        
        
    }
}
