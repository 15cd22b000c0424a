/*
 * Shows a fixed layout. onCreate calls calculateRate with literal arguments before setContentView,
 * and each of the four static helpers returns a constant that depends on no input or state.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnwuikdrt15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		calculateRate(0.7972956F, 2114094048, "xivpc");
		setContentView(R.layout.junk8_rpji2_vuart95_activity_bnwuikdrt15);
	}

	public static boolean isReady(int index, double weight) {
		return false;
	}

	public static String describeState(boolean success) {
		return "ecf";
	}

	public static double calculateRate(float alpha, int total, String label) {
		return 0.5901762432401181;
	}

	/**
	 * Takes no input and returns one fixed long rather than a clock reading.
	 */
	public static long readTimestamp() {
		return 1446210481157629217L;
	}
}
