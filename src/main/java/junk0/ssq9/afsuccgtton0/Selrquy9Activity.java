/*
 * Activity screen that calls isHintShown before inflating its layout; isHintShown returns true for
 * every index and id.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Selrquy9Activity extends Activity {

	public static boolean isHintShown(int index, long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHintShown(-166703886, -4725898975052916619L);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_selrquy9);
	}
}
