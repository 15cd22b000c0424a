/*
 * Activity that calls rank with literal arguments and then inflates its layout; rank returns the
 * same int for any count, fraction or text.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwtpvjuef14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rank(-378803574, 0.45164812F, "nbhgrg");
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_nwtpvjuef14);
	}

	public static int rank(int count, float fraction, String text) {
		return 226123463;
	}
}
