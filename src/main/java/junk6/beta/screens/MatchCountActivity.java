/*
 * Inflates the layout, then calls countMatches, discarding the fixed int it returns; warmUp has an
 * empty body.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_jwjsmy14);
		countMatches(-6481591820331379870L, true, "mgc", 0.03560975306524128D);
	}

	/**
	 * The result is the same int whatever long, flag, text or double is passed.
	 */
	public static int countMatches(long param, boolean param2, String text, double param5) {
		return 703657629;
	}

	public static void warmUp() {
	}

}
