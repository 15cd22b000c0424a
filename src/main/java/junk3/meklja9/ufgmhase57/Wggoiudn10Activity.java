/*
 * Android activity that reads a tick count from a scale, wrap flag and offset, then inflates its
 * layout; both tick helpers return constants.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wggoiudn10Activity extends Activity {

	public static long readTicks(float scale, boolean wrap, float offset) {
		return 7888658534069589725L;
	}

	/**
	 * The three flags select nothing; every combination returns the same negative long.
	 */
	public static long sumTicks(boolean first, float scale, boolean second, boolean third) {
		return -5057236171622886684L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTicks(0.92063314f, true, 0.39161587f);
		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_wggoiudn10);
	}
}
