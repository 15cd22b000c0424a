/*
 * Sets up a screen. onCreate passes four literals to computeLong, then sets its layout from a
 * resource ID. Both static helpers return fixed longs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = -216997280;
		boolean flag = true;
		String text = "omxb";
		int offset = -603096353;
		computeLong(count, flag, text, offset);

		setContentView(R.layout.junk1_sfyik6_vuucpribeeewho90_activity_ptbrdmam2);
	}
	
	/**
	 * No argument is read, so a null text, or any count or offset, yields the same long.
	 */
	public static long computeLong(int count, boolean flag, String text, int offset) {
		long result = 0;

		result = 627487346037423400L;

		return result;
	}

	public static long computeCount(String text, long value) {
		long result = 0;

		result = 3645370467515918738L;

		return result;
	}
}
