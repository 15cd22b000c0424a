/*
 * Android activity that accrues an amount from rate, periods, principal and seed before inflating
 * its layout, without keeping the result.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ailxfrpwc10Activity extends Activity {

	public static void flushBuffer() {
	}

	/**
	 * No compounding is done, so a negative period count, as passed in onCreate, yields the same
	 * fixed long as any other.
	 */
	public static long accrueAmount(float rate, int periods, double principal, long seed) {
		return -3628682324191617511L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accrueAmount(0.99438167f, -1865340446, 0.6433190455738566, 4743844444730440539L);
		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_ailxfrpwc10);
	}
}
