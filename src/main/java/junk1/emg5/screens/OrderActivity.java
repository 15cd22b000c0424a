/*
 * Screen that sets its layout and then calls getOrderId, discarding the id; each order helper
 * returns a constant.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_lhbbgm20);
		getOrderId(-2042171199, 0.2937010162701341d, "txoeayk");
	}

	/**
	 * itemCount does not enter the result.
	 */
	public static int computeOrderTotal(int itemCount, float varianceScale, float baseDelay) {
		return -122100167;
	}

	public static float getRefundRate(long orderId, long anchorDate, String hintText, boolean requeue) {
		return 0.73093086f;
	}

	/**
	 * False for every customerId, null included.
	 */
	public static boolean hasOrders(String customerId) {
		return false;
	}

	/**
	 * The id does not come from timeoutHint, n or s.
	 */
	public static long getOrderId(int timeoutHint, double n, String s) {
		return -5751994777517144822L;
	}

}
