/*
 * Activity screen that calls isReady before inflating its layout; the static helpers share no
 * state and each returns a constant, so isReady reports false for any pair of longs and
 * coordinates.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtektxhw16Activity extends Activity {

	public static String getExportName() {
		return "kual";
	}

	public static double measureSize(String name) {
		return 0.9789054470846558d;
	}

	public static int parseFormat(String name, boolean flag, String format) {
		return 595993396;
	}

	public static boolean isReady(long first, long second, float x, float y) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(2548722495879962396L, -5978957910779687863L, 0.47217137f, 0.96930444f);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_jtektxhw16);
	}
}
