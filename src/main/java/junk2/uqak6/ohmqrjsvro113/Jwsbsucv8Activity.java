/*
 * Calls retryLimit, which returns a fixed int, and ignores the value before setting the activity's
 * content layout.
 */
package junk2.uqak6.ohmqrjsvro113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwsbsucv8Activity extends Activity {

	public static int retryLimit() {
		return 861043737;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit();
		setContentView(R.layout.junk2_uqak6_ohmqrjsvro113_activity_jwsbsucv8);
	}

}
