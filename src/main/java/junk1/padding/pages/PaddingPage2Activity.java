/*
 * Sets up a screen. onCreate passes four literals to computeLong, then sets the content view from
 * a layout resource ID. computeLong returns one fixed long and reads none of its arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long value = -7312744432554644750L;
		long extra = 6965140593174722288L;
		boolean flag = false;
		int count = -1195329323;
		computeLong(value, extra, flag, count);

		setContentView(R.layout.junk1_swxe5_wyrsrtyll100_activity_bjixlxrly2);
	}
	
	public static long computeLong(long value, long extra, boolean flag, int count) {
		long result = 0;

		result = -8485550795675613794L;

		return result;
	}
}
