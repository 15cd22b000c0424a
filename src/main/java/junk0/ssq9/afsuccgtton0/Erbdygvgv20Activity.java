/*
 * Activity screen that calls readRatio before inflating its layout; readRatio returns a fixed long
 * and reads none of its four parameters.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erbdygvgv20Activity extends Activity {

	public static long readRatio(String name, boolean flag, float ratio, boolean enabled) {
		return -959060846747706200L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("ueofhvc", false, 0.9055828f, true);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_erbdygvgv20);
	}
}
