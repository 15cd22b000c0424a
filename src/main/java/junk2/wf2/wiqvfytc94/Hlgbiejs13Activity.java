/*
 * Calls isReady, which always returns true, ignores that result and then inflates the activity's
 * layout.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlgbiejs13Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_hlgbiejs13);
	}

}
