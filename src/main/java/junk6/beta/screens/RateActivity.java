/*
 * Calls computeRate before inflating the layout and drops its result; computeRate, estimateLoad,
 * calcDelay and calcTimeout each return a constant, so none depends on earlier calls or shared
 * state.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_dnrxde15);
	}

	public static double computeRate() {
		return 0.5007312605273806D;
	}

	public static double estimateLoad(int param, String text, long param3, float param4) {
		return 0.1252954569861543D;
	}

	public static long calcDelay(float param) {
		return 1814973737528111800L;
	}

	/**
	 * Returns a negative long for any input.
	 */
	public static long calcTimeout(double param, double param3, float param4) {
		return -4269814814158658013L;
	}

}
