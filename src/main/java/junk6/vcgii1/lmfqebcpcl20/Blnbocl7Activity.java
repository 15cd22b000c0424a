/*
 * Activity that calls a static settings method before inflating its layout in onCreate; the method
 * body is empty, so the call changes nothing.
 */
package junk6.vcgii1.lmfqebcpcl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blnbocl7Activity extends Activity {

	public static void applySettings(boolean enabled, double threshold, double offset, boolean reset) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Blnbocl7Activity.applySettings(true, 0.7222420540723038, 0.9075693682224001, false);
		setContentView(R.layout.junk6_vcgii1_lmfqebcpcl20_activity_blnbocl7);
	}
}
