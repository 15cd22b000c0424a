/*
 * Shows a fixed layout. Before setContentView it calls estimateWeight, which returns one float
 * constant for any speed, stamp, seed and scale.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwvjhtj1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateWeight(0.4832554420680478, -5043090325179029464L, -8622213657335191884L, 0.37463444F);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_cwvjhtj1);
	}

	/**
	 * Returns false on every call and consults no view or state.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static float estimateWeight(double speed, long stamp, long seed, float scale) {
		return 0.08989447F;
	}
}
