/*
 * Activity that inflates its layout first and then calls getDensity, discarding the constant.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdrpfg16Activity extends Activity {

	public static double getDensity() {
		return 0.5055739623916561;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_sdrpfg16);
		// Runs after the layout is set, but changes nothing on screen.
		getDensity();
	}
}
