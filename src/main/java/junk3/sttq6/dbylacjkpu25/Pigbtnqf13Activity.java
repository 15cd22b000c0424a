/*
 * Activity that calls computeMargin with literal arguments before setting its layout; the float it
 * returns is not kept, and computeMargin, like every helper here, returns a constant without
 * reading its parameters.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pigbtnqf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.369434F,710519637,0.4977366536202845,0.6848232629814054);
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_pigbtnqf13);
	}

	public static float computeMargin(float score,int level,double bias,double limit) {
		return 0.77212334F;
	}
	public static int readLevel(boolean isReal) {
		return -882149562;
	}
	public static double computeDelay(float ratio,long limit) {
		return 0.5998214932749636;
	}
	public static long readToken() {
		return -6374928273775482007L;
	}
	/**
	 * Same double for any flag, limit, offset and count.
	 */
	public static double computeRadius(boolean isPremium,float limit,float offset,long count) {
		return 0.38033479829572925;
	}
}
