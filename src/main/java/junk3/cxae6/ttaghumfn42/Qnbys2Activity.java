/*
 * Activity that calls coefficient with true and then inflates its layout; each of the three static
 * helpers returns a hard-coded value whatever its input.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnbys2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		coefficient(true);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_qnbys2);
	}

	public static long bits(double amount) {
		return -6215882736424719296L;
	}

	/**
	 * The flag does not change the result: true and false give the same float.
	 */
	public static float coefficient(boolean flag) {
		return 0.8809063F;
	}

	public static String tagName() {
		return "fos";
	}
}
