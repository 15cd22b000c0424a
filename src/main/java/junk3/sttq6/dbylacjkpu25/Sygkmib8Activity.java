/*
 * Activity that calls countBatches with literal arguments, ignores the int result, then inflates
 * its layout; the helpers keep no state.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sygkmib8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBatches(1892436053,7511694932839890166L,0.6091267435510984);
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_sygkmib8);
	}

	public static float computeOpacity(boolean isReady,int level,int step,long count) {
		return 0.79193115F;
	}
	/**
	 * Does nothing with limit or offset and has no side effect.
	 */
	public static void applyPadding(double limit,double offset) {
	}
	public static int countSteps(long offset) {
		return -257863895;
	}
	/**
	 * Fixed negative int for every total, weight and bias.
	 */
	public static int countBatches(int total,long weight,double bias) {
		return -231864614;
	}
}
