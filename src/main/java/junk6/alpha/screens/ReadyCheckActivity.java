/*
 * Runs checkReady, then inflates the layout; checkReady returns false for any arguments and
 * onCreate ignores that result, so the layout is set unconditionally.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(2069773105, 0.20879287F, 5394244982779691809L, 0.7480582F);
		setContentView(R.layout.junk6_jjhvs2_hyfgedqhgafung28_activity_taarqgye0);
	}

	public static void clearCache() {
	}

	/**
	 * Returns true whatever text, float or double is passed, including a null string, since no
	 * argument is read.
	 */
	public static boolean isValid(String text, float param, double param3) {
		return true;
	}

	public static int readLimit() {
		return -294180194;
	}

	public static boolean checkReady(int param, float param2, long param3, float param4) {
		return false;
	}

}
