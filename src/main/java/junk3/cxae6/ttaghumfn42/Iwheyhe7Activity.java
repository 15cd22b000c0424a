/*
 * Activity that calls apply, an empty method, before inflating its layout. The other static
 * helpers return fixed values or do nothing, so no call reads or changes shared state.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwheyhe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.45970565F, 2009090102);
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_iwheyhe7);
	}

	public static long limit(long value, String text) {
		return -7772248184349116995L;
	}

	public static void apply(float fraction, int count) {
	}

	public static void adjust(long value, float fraction, float otherFraction, int count) {
	}

	/**
	 * Returns false for every flag and count.
	 */
	public static boolean check(boolean flag, int count) {
		return false;
	}
}
