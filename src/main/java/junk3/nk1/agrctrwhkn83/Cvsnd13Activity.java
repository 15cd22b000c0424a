/*
 * Android activity that inflates its layout and then picks a mode from two flags, ignoring the
 * result; neither helper reads its arguments.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvsnd13Activity extends Activity {

	/**
	 * All four flag combinations give the same int.
	 */
	public static int pickMode(boolean first, boolean second) {
		return 273759505;
	}

	public static String describeState(boolean active, long stamp, float progress) {
		return "ixsdgdkf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_cvsnd13);
		pickMode(true, false);
	}
}
