/*
 * Calls dampingGain, which returns a constant float, and discards the value before inflating the
 * activity's layout.
 */
package junk2.uqak6.ohmqrjsvro113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgauq10Activity extends Activity {

	public static float dampingGain() {
		return 0.44897133f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dampingGain();
		setContentView(R.layout.junk2_uqak6_ohmqrjsvro113_activity_rgauq10);
	}

}
