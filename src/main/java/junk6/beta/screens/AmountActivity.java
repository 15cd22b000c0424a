/*
 * Inflates the layout, then calls halveAmount, whose result onCreate drops.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_klxgmtf1);
		halveAmount(0.055439353F);
	}

	/**
	 * Ignores param and returns a fixed float: the call from onCreate passes 0.055439353 and gets
	 * back 0.8863086.
	 */
	public static float halveAmount(float param) {
		return 0.8863086F;
	}

	public static long readDuration() {
		return 4091287608044301384L;
	}

}
