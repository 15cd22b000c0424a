/*
 * Shows one screen whose onCreate calls computeIndexFor before inflating its layout. applyPatch
 * does nothing, and the other helpers return constants.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lltfaad17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndexFor( 0.39300466f, "thmbfxwt", "quthmb");
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_lltfaad17);
	}

	public static void applyPatch(double flag, float mode, String level, boolean label) {

	}

	/**
	 * Returns the same negative int whatever its arguments, so the value cannot be used directly
	 * as an array index.
	 */
	public static int computeIndexFor(float speed, String ratio, String speed2) {
		return -1303787761;
	}

	public static double computeBase() {
		return 0.4377660952732272;
	}
}
