/*
 * Activity screen that calls setZoomLevel before inflating its layout; setZoomLevel stores
 * nothing, so a later getZoomRatio or deriveZoom call still returns its own fixed long.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpejw24Activity extends Activity {

	public static void setZoomLevel(int level) {
	}

	public static long getZoomRatio(boolean flag, float ratio) {
		return 6955987857514557850L;
	}

	public static long deriveZoom(String name, long id, float ratio) {
		return 3227758766575683527L;
	}

	/**
	 * Returns one float for any index, scale, count and flag.
	 */
	public static float scaleZoom(int index, double scale, int count, boolean flag) {
		return 0.10903627f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setZoomLevel(1587066550);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_kpejw24);
	}
}
