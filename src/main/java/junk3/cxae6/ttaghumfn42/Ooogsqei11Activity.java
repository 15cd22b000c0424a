/*
 * Activity that inflates its layout first and then calls shift. Shift, mode and base each return a
 * fixed constant, so the call after setContentView leaves the view as it is.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooogsqei11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_ooogsqei11);
		shift(false, 0.1310210042069193, 7132896922120829235L, 3401667178052144967L);
	}

	public static int mode(int count) {
		return -1108312700;
	}

	/**
	 * The same long comes back for every mix of flag, amount and the two long values.
	 */
	public static long shift(boolean flag, double amount, long value, long otherValue) {
		return -8606143175498100762L;
	}

	public static long base(int count) {
		return 6464990363445915878L;
	}
}
