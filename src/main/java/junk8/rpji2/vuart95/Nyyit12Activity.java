/*
 * Shows a fixed layout after calling recordSample, which returns at once and stores nothing, so no
 * sample is kept anywhere.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyyit12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		recordSample(0.2118491440611272);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_nyyit12);
	}

	public static void recordSample(double offset) {
		return;
	}
}
