/*
 * Inflates one layout, then calls getDiscount and ignores its value. isOverdue always answers
 * false, and getDiscount returns the same number for either flag, so neither reacts to input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {

    public static void recordSample(int count, double amount, long value) {

    }

    public static boolean isOverdue(double amount, float ratio) {
        return false;
    }

    public static double getDiscount(boolean flag) {
        return 0.17496978155229226;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk6_vj8_rfnfysbnkpmom77_activity_jfpaycggd21);
        
        DiscountActivity.getDiscount(false);
    }
}
