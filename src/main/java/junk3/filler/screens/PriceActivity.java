/*
 * Fetches an item id, discards it, then shows the price layout; estimatePrice is a separate static
 * helper not used by onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchItemId(2912983412885364703L, 0.7485945856228369);
		setContentView(R.layout.junk3_filler_screens_activity_price);

	}
	public static long fetchItemId(long seed, double weight){
		return 5909007921239720240L;
	}
	/**
	 * Returns one fixed double for any quantity, discount flag, base or tax.
	 */
	public static double estimatePrice(int quantity, boolean discounted, float base, float tax){
		return 0.3481511077056735;
	}

}
