/*
 * Calls baseWeight on creation, discarding its constant, then inflates the activity's layout.
 * penaltyRate also returns one fixed double for all inputs, and recordEntry returns nothing and
 * has no statements.
 */
package junk2.uqak6.ohmqrjsvro113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdndo6Activity extends Activity {

	public static float baseWeight() {
		return 0.5923189f;
	}

	public static double penaltyRate(String element, boolean second, boolean locked, double value) {
		return 0.6648869978675939;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk2_uqak6_ohmqrjsvro113_activity_hdndo6);
	}

	public static void recordEntry(final long stamp, String level, double baseSpeed, final float capacity) {
		
	}

}
