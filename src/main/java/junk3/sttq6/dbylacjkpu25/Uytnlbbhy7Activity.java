/*
 * Activity that calls computeDiscount with three false flags and a literal score before setting
 * its layout; every helper returns a fixed value.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uytnlbbhy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(false,false,false,-1114088320);
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_uytnlbbhy7);
	}

	public static String buildBanner(boolean isReady,String text) {
		return "ldjku";
	}
	public static float computeFee(double limit,long base) {
		return 0.99797386F;
	}
	public static float computeTax(long base) {
		return 0.80740684F;
	}
	/**
	 * The flags and score are not consulted, so passing true for any flag gives the same float.
	 */
	public static float computeDiscount(boolean isEnabled,boolean isHidden,boolean isActive,int score) {
		return 0.49076158F;
	}
}
