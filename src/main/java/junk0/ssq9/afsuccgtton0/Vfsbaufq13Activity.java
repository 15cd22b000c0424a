/*
 * Activity screen that calls measureScroll, which returns a fixed double without reading its id or
 * index, before inflating its layout.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfsbaufq13Activity extends Activity {

	public static double measureScroll(long id, int index) {
		return 0.10377465803352448d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScroll(5522420342061972304L, -679483382);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_vfsbaufq13);
	}
}
