/*
 * Calls scaleTicks before inflating the layout and drops its result; every helper here returns a
 * fixed long with no arithmetic on its inputs, so readBase, readMask and the rest share nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTicks(0.8038474319507711D);
		setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_lspls2);
	}

	public static long readBase() {
		return 2970959948194922824L;
	}

	/**
	 * Returns a fixed negative long; neither string is read, so null is accepted.
	 */
	public static long foldHash(String text, int param, float param3, String text2) {
		return -896179472230915278L;
	}

	public static long readMask() {
		return 3409696411442734039L;
	}

	public static long scaleTicks(double param) {
		return -6768764052456261159L;
	}

	public static long spanTicks(int param, int param2, double param3) {
		return 3559765594240344642L;
	}

}
