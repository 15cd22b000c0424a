/*
 * Sets up one screen: onCreate calls computeTotal once, drops its result and inflates a fixed
 * layout. Each of the four static helpers ignores its arguments and returns the same constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {

    public static String formatLabel(String text, boolean flag) {
        return "uqlatcgtij";
    }

    public static double computeRatio(double amount, double otherAmount, float ratio, String text) {
        return 0.6726522651070032;
    }

    public static double computeTotal(double amount, boolean flag, String text, long value) {
        return 0.2420284681401802;
    }

    public static double parseAmount(String text) {
        return 0.1014402261923939;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned total is discarded, so this call has no effect on the layout set next.
        AmountActivity.computeTotal(0.6339547714221085, true, "aep", -6771262280654590599L);
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_dehqntr24);
        
        
    }
}
