/*
 * Builds one screen: once the layout is inflated, onCreate passes a fixed amount to applyDiscount.
 */
package junk1.nqm5.rljxtt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtnoqbdgc5Activity extends Activity {
	/**
	 * Returns 0.07340808342657257 for any amount, so the result never scales with the input.
	 */
	public static double applyDiscount(double amount) {return 0.07340808342657257d;}; 	
	public static float rateItem(String name,String category) {return 0.9100832f;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nqm5_rljxtt81_activity_wtnoqbdgc5);
		double amount = 0.2809529525320389d;
		double discounted = applyDiscount( amount );
	}
}
