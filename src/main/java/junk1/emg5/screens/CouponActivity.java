/*
 * Screen that calls applyCoupon with a fixed code before inflating its layout; the pricing helpers
 * compute nothing from their inputs and return constants.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CouponActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCoupon(true, "wxghuqfydc");
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_eljgwk17);
	}

	public static int getShippingCode(double totalWeight, boolean isExpress, boolean isIntl, String returnUrl) {
		return 238279770;
	}

	/**
	 * The body is empty, so the promo code is neither checked nor stored, and stackable has no
	 * effect.
	 */
	public static void applyCoupon(boolean stackable, String promoCode) {
	}

	/**
	 * Returns a negative constant rather than a sum of the three totals.
	 */
	public static int computeTotal(double itemsTotal, double shippingTotal, double taxTotal, int discountCoupon) {
		return -1634615094;
	}

	public static double calculateTax(boolean isTaxExempt, int zipCode, int weightRange, int zoneFlag) {
		return 0.8278500430039359d;
	}

	public static String getCurrency(float localeHint, int decimals) {
		return "faa";
	}

}
