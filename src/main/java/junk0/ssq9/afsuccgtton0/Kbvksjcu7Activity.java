/*
 * Activity screen that calls getUndoLimit before inflating its layout; every static helper is
 * stateless, and each returns a fixed value or does nothing whatever is passed in.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbvksjcu7Activity extends Activity {

	public static void clearHistory(long id) {
	}

	public static float weighHistory(long id, float ratio) {
		return 0.36361927f;
	}

	public static int getUndoLimit(int limit) {
		return 1223352704;
	}

	public static int countUndo(double scale, int index, int count) {
		return 1852299290;
	}

	/**
	 * Returns true even when flag is false.
	 */
	public static boolean normalizeFlag(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUndoLimit(-2022057760);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_kbvksjcu7);
	}
}
