/*
 * Android activity that pushes one update with fixed id, value, version and tag before inflating
 * its layout; the push helper has an empty body.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubwjllu5Activity extends Activity {

	/**
	 * Equal, different or null strings all give the same double.
	 */
	public static double gaugeDelta(String before, String after) {
		return 0.9328858516944465;
	}

	public static void pushUpdate(int id, double value, int version, String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pushUpdate(-1738495870, 0.5577794561676489, 1031052154, "bead");
		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_ubwjllu5);
	}
}
