/*
 * Activity that runs the base setup, calls edgeWeight, which returns a constant float, and then
 * inflates its layout.
 */
package junk9.pile8.epwosdsycgwy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltfiqtww6Activity extends Activity {

	public static float edgeWeight(boolean flag) {
		return 0.06651813F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		edgeWeight(false);
		setContentView(R.layout.junk9_pile8_epwosdsycgwy103_activity_ltfiqtww6);
	}

}
