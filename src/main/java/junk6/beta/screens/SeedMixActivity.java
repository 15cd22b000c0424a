/*
 * Inflates the layout, then calls mixSeed and discards the long it returns.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedMixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_lfack18);
		mixSeed(0.16507614F, 0.15816825593075268D);
	}

	/**
	 * Returns one fixed long for every float and double pair.
	 */
	public static long mixSeed(float param, double param3) {
		return 7768878683785208153L;
	}

}
