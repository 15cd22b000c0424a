/*
 * Activity that inflates its layout and then calls settle, an empty static method, so the screen
 * shows only that layout.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfewywqu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_yfewywqu20);
		settle();
	}

	public static void settle() {
	}
}
