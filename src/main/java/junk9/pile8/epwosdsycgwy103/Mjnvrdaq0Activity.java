/*
 * Activity that runs the base setup, inflates its layout and then calls idleStep, whose body is
 * empty.
 */
package junk9.pile8.epwosdsycgwy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjnvrdaq0Activity extends Activity {

	public static void idleStep() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pile8_epwosdsycgwy103_activity_mjnvrdaq0);

		idleStep();

	}

}
