/*
 * Calls computeHalfLife, then inflates the layout; computeHalfLife, computeBias and isReady take
 * no input and each returns a constant, so repeated calls give identical results.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HalfLifeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHalfLife();
		setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_vgjnw10);
	}

	public static boolean isReady() {
		return false;
	}

	public static double computeHalfLife() {
		return 0.6291738051729399D;
	}

	public static double computeBias() {
		return 0.13346001283979358D;
	}

}
