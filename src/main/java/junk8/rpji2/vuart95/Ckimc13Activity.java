/*
 * Shows a fixed layout after calling readLevel. The four readers take no arguments and each
 * returns a constant, with no fields or shared state behind them.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckimc13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readLevel();
		setContentView(R.layout.junk8_rpji2_vuart95_activity_ckimc13);
	}

	public static float readLevel() {
		return 0.9881483F;
	}

	public static long readCount() {
		return 2554866726590547867L;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double readFactor() {
		return 0.07703041230855667;
	}
}
