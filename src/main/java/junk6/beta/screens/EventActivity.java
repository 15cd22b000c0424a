/*
 * Calls recordEvent with fixed long and int values before inflating the layout; recordEvent has an
 * empty body, so nothing is stored and the screen looks the same either way.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(8067084852398703254L, 3457596732046426416L, 835745284, 8281607966139526566L);
		setContentView(R.layout.junk6_jk9_yvfxgolyhhfaqa61_activity_tpodir7);
	}

	/**
	 * Returns a fixed float for any text and int.
	 */
	public static float sampleLevel(String text, int param) {
		return 0.63961875F;
	}

	public static void recordEvent(long param, long param3, int param4, long param5) {
	}

}
