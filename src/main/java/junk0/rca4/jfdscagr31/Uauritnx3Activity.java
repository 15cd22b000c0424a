/*
 * Activity screen that calls makeKey before inflating its layout; makeKey, queryFactor and
 * computeDistance each return a fixed value without reading their arguments.
 */
package junk0.rca4.jfdscagr31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uauritnx3Activity extends Activity {

	/**
	 * The same short string comes back for any name, including null.
	 */
	public static String makeKey(String name, double scale) {
		return "qwe";
	}

	public static double queryFactor(boolean flag, String name) {
		return 0.9000856832343835d;
	}

	public static double computeDistance(String name, float ratio, long first, long second) {
		return 0.011312814086142264d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey("bfkwmrfjia", 0.5097186351507856d);
		setContentView(R.layout.junk0_rca4_jfdscagr31_activity_uauritnx3);
	}
}
