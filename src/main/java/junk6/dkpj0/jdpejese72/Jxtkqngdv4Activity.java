/*
 * Shows one screen that inflates its layout and only then calls applyUpdate with literal
 * arguments. The remaining helpers return fixed constants.
 */
package junk6.dkpj0.jdpejese72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxtkqngdv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dkpj0_jdpejese72_activity_jxtkqngdv4);
		// Runs after setContentView, but applyUpdate has an empty body, so nothing on the screen
		// changes.
		applyUpdate( 0.7617079f, -5347383488692482059L, -80394836,  true);
	}

	public static void applyUpdate(float width, long seed, int count, boolean flag) {
	}

	public static int countItems(String label) {
		return 2023298563;
	}

	public static boolean isReady(boolean flag, int size, String name, int key) {
		return false;
	}
}
