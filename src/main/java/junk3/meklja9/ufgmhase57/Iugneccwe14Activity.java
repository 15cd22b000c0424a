/*
 * Android activity that calls an index helper with set arguments and then shows its layout;
 * neither helper reads its inputs or holds state.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iugneccwe14Activity extends Activity {

	/**
	 * Any value and seed give the same negative int.
	 */
	public static int mixIndex(double value, long seed) {
		return -338754606;
	}

	public static double scaleWeight(String label, float weight, long seed) {
		return 0.08663300252045913;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixIndex(0.6682099619750952, -4198539401325633767L);
		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_iugneccwe14);
	}
}
