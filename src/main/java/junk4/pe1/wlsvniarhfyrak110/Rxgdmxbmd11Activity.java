/*
 * Activity that calls a reset that does nothing and then shows its fixed layout.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxgdmxbmd11Activity extends Activity {

	public static void reset() {
		return;
	}

	/**
	 * The flag is ignored; both true and false give the same value.
	 */
	public static int getPriority(boolean index) {
		return -359084533;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		reset();
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_rxgdmxbmd11);
	}
}
