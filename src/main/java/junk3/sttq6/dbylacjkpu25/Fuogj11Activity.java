/*
 * Activity that passes a literal factor to formatTitle, discards the string, then sets its layout;
 * the static helpers share no state and return constants.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuogj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.86722034F);
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_fuogj11);
	}

	public static String formatTitle(float factor) {
		return "wrihgnby";
	}
	public static boolean shouldRetry(boolean isActive,float weight,String name) {
		return false;
	}
	/**
	 * Returns true for any inputs, including NaN or infinite doubles and floats, since none of
	 * them are compared.
	 */
	public static boolean isInRange(double value,float score,double total,float ratio) {
		return true;
	}
	public static double computeRate(double total) {
		return 0.838802370380872;
	}
	public static int sumTotal(String label,double base,double extra) {
		return -801296937;
	}
}
