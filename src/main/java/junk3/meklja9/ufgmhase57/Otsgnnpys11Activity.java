/*
 * Android activity that inflates its layout and then checks whether a level is allowed, ignoring
 * the answer; both checks answer true for every input.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otsgnnpys11Activity extends Activity {

	/**
	 * Returns one fixed long, so large totals or factors cannot cause overflow.
	 */
	public static long accumulateTotal(boolean reset, float weight, long total, float factor) {
		return 5245438005662937436L;
	}

	public static boolean isReady(float progress) {
		return true;
	}

	public static boolean isAllowed(float level) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_otsgnnpys11);
		isAllowed(0.6941434f);
	}
}
