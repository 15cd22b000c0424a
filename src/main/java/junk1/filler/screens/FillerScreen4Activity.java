/*
 * Sets up a screen by setting its content view from a layout resource ID. The static computeInt
 * returns one fixed int for any value and flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_sfyik6_vuucpribeeewho90_activity_jmfjelxrw4);
	}
	
	public static int computeInt(long value, boolean flag) {
		int result = 0;

		result = 1863439370;

		return result;
	}
}
