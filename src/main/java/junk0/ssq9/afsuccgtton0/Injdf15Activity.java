/*
 * Activity screen that calls getShareLimit, which returns a fixed negative long, before inflating
 * its layout.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Injdf15Activity extends Activity {

	public static long getShareLimit() {
		return -7788981683863004126L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShareLimit();
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_injdf15);
	}
}
