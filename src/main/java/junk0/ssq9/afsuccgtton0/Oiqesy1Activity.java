/*
 * Activity screen that calls pickBrushSize before inflating its layout; pickBrushSize returns the
 * same negative int for every combination of its two flags.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiqesy1Activity extends Activity {

	public static int pickBrushSize(boolean flag, boolean enabled) {
		return -873050604;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBrushSize(true, false);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_oiqesy1);
	}
}
