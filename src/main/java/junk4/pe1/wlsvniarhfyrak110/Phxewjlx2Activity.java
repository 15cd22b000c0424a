/*
 * Activity that calls toTimestamp, ignores its fixed long result, then shows its layout.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phxewjlx2Activity extends Activity {

	/**
	 * report is ignored; the result never changes.
	 */
	public static long toTimestamp(int report) {
		return 3571794462856268328L;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		toTimestamp(-1766688816);
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_phxewjlx2);
	}
}
