/*
 * Android activity that inflates its layout and then asks for an id that is the same negative long
 * on every call, without keeping it.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlcvcf6Activity extends Activity {

	public static long nextId() {
		return -613685848264897375L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_jlcvcf6);
		nextId();
	}
}
