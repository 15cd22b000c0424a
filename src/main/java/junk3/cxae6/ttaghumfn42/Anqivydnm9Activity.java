/*
 * Activity that inflates its own layout in onCreate and then calls label. The static helpers each
 * return a fixed constant or do nothing, and the class keeps no fields, so they share no state.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anqivydnm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_anqivydnm9);
		// Runs after setContentView, so the layout is already in place; label returns the same
		// string for any count.
		label(-1895276864);
	}

	public static void reset(int count, long value, int otherCount) {
	}

	public static float scale(float fraction, long value, double amount) {
		return 0.94970006F;
	}

	public static String label(int count) {
		return "cqu";
	}

	public static double ratio() {
		return 0.40556644433959665;
	}
}
