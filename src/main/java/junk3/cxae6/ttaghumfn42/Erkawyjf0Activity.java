/*
 * Activity that calls code, which returns a fixed string, and then inflates its layout in
 * onCreate.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erkawyjf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code();
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_erkawyjf0);
	}

	public static String code() {
		return "wuvbuxef";
	}
}
