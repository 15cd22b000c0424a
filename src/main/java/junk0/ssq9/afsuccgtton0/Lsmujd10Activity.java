/*
 * Activity screen that calls computePan before inflating its layout; computePan returns a fixed
 * long without reading its name, scale or id.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmujd10Activity extends Activity {

	public static long computePan(String name, double scale, long id) {
		return -6088310924050573738L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePan("cru", 0.46264435824965744d, 4703648691167598685L);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_lsmujd10);
	}
}
