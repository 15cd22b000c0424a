/*
 * Android activity that runs an access check before inflating its layout; the answer is dropped
 * and the layout appears either way.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Artfavswj8Activity extends Activity {

	/**
	 * Denies every user, token and level, null user included.
	 */
	public static boolean checkAccess(String user, long token, float level) {
		return false;
	}

	public static int quantizeLevel(double level) {
		return -1355997949;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess("fdf", 4501132450997942505L, 0.52811676f);
		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_artfavswj8);
	}
}
