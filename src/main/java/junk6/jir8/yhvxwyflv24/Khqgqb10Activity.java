/*
 * Activity that inflates its layout and then calls getCurrency, discarding the string it returns.
 * Each pricing helper returns a fixed value, so no discount, tax or fee is computed from the
 * prices or currency passed in.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqgqb10Activity extends Activity {

	public static double getDiscount(double base, long multiplier,
			String currency) {
		return 0.4669800323612737D;
	}

	public static float getTax(boolean basePrice, boolean isAdult,
			double priceWithoutTax) {
		return 0.7363721F;
	}

	public static float getFee(boolean isFixed, String currency,
			double priceWithoutTax) {
		return 0.26564562F;
	}

	public static String getCurrency(double basePrice, float priceNoTax,
			long stock) {
		String currency = "qtlfwnn";
		return currency;
	}

	/**
	 * True for every quantity, index, rate and percent.
	 */
	public static boolean isEligible(long quantity, int index, long rate,
			long percent) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_khqgqb10);
		getCurrency(0.2651774671041126D, 0.7851904F, 6710396817756775191L);
	}
}
