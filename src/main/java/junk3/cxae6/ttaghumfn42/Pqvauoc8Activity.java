/*
 * Activity that calls suffix before inflating its layout; suffix, prefix and factor each return a
 * fixed value and share no state.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqvauoc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		suffix(6639352671594418002L);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_pqvauoc8);
	}

	/**
	 * Returns the same float for any text, amounts or count, a null text included.
	 */
	public static float factor(String text, double amount, double otherAmount, int count) {
		return 0.033056498F;
	}

	public static String prefix(boolean flag, long value, long otherValue) {
		return "hdmlukc";
	}

	public static String suffix(long value) {
		return "umrbtgten";
	}
}
