/*
 * Inflates one layout after describeRange is called and its string discarded. describeRange,
 * readTimestamp and isEnabled ignore their arguments, so a range with swapped or equal bounds
 * gives the same description, and isEnabled stays false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    public static String describeRange(double amount, double otherAmount, int count) {
        return "wfvkyiwn";
    }

    public static long readTimestamp(String text, int count) {
        return 2720696301934433081L;
    }

    public static boolean isEnabled(int count, float ratio, boolean flag) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.describeRange(0.131460389375874, 0.0628337300771874, -652675569);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_ejruajha2);
        
        
    }
}
