/*
 * Screen that calls checkPermission before setting its layout and carries on the same way whatever
 * it returns; no helper here asks the platform for a permission.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PermissionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPermission(true, 0.663808660765029d, true);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_yhhtkvu18);
	}

	/**
	 * Returns true even when granted is false.
	 */
	public static boolean checkPermission(boolean granted, double fallbackRate, boolean extraFlag) {
		return true;
	}

	public static int getRequestCode(double expiryRate) {
		return -241123062;
	}

	/**
	 * The body is empty, so nothing is requested and timeoutRate is not read.
	 */
	public static void requestPermission(boolean immediate, long timeoutRate) {
	}

	public static double getGrantRatio(long baseChance, long maxMs, float thresholdRatio) {
		return 0.14937536385293682d;
	}

	public static String getRationale(int skipReason, boolean invertReason, String multiplyFactor) {
		return "qod";
	}

}
