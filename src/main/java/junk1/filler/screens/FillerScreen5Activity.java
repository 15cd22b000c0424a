/*
 * Sets up a screen. onCreate calls computeInt with a literal flag, then sets its layout from a
 * resource ID. Both helpers return fixed values, and computeLong takes no input at all.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true;
		computeInt(flag);

		setContentView(R.layout.junk1_sfyik6_vuucpribeeewho90_activity_cgfhks5);
	}
	
	public static int computeInt(boolean flag) {
		int result = 0;

		result = -1980675960;

		return result;
	}

	public static long computeLong() {
		long result = 0;

		result = -4006965988445869918L;

		return result;
	}
}
