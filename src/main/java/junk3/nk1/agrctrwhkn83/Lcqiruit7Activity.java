/*
 * Android activity that loads a deadline, drops it, then inflates its layout; both helpers return
 * constants and consult no clock or storage.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcqiruit7Activity extends Activity {

	public static long loadDeadline() {
		return 8477428864199348439L;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadDeadline();
		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_lcqiruit7);
	}
}
