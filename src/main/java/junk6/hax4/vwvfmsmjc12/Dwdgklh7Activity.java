/*
 * Activity that calls getRatio, which always returns one fixed double, discards that value, and
 * then inflates its own layout.
 */
package junk6.hax4.vwvfmsmjc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwdgklh7Activity extends Activity {

	public static double getRatio() {
		return 0.1455534720248134D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_hax4_vwvfmsmjc12_activity_dwdgklh7);
	}
}
