/*
 * Screen that calls computeReceiptTax in onCreate, ignores the result and sets its layout.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReceiptTaxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReceiptTax("dyg", 0.07156059122268532d, 0.608999842741081d, "eipxtqxe");
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_ndssfsxou11);
	}

	/**
	 * Not subtotal times taxRate; the same float comes back for any store or currency.
	 */
	public static float computeReceiptTax(String storeId, double subtotal, double taxRate, String currency) {
		return 0.90862143f;
	}

}
