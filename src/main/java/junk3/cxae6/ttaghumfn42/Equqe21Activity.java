/*
 * Activity that calls stamp and then inflates its layout; stamp returns a fixed long for every
 * input and keeps no state, so reordering the two calls changes nothing visible.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Equqe21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(0.67155826F, "dxbw");
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_equqe21);
	}

	public static long stamp(float fraction, String text) {
		return -6792069079419841780L;
	}
}
