/*
 * Calls isThresholdMet before inflating the layout; it returns false for any double, and onCreate
 * ignores the result.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.7273401483199813D);
		this.setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_alkuu3);
	}

	public static boolean isThresholdMet(double param) {
		return false;
	}

}
