/*
 * Sets a fixed layout, then calls calcOne with three long literals. calcOne returns at once, so
 * the call has no effect on the screen.
 */
package junk0.tl2.dkyrhrclw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeyqjr18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tl2_dkyrhrclw21_activity_eeyqjr18);
		calcOne(-5271767767068154116L, -3354706917247701409L, -584499477183603282L);

	}

	public static void calcOne(long long0, long long1, long long2) {


		return;
	}

	/**
	 * Returns 0.30473869810159737 for any inputs.
	 */
	public static double calcFour(long long0, int int0, String string0, int int1) {


		return 0.30473869810159737;
	}

}
