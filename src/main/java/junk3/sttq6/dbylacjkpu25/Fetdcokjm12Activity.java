/*
 * Shows a fixed layout in an Android activity. Before inflating it, onCreate calls buildCode and
 * drops the constant string it returns.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fetdcokjm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode();
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_fetdcokjm12);
	}

	/**
	 * Returns the same long on every call and reads or writes no state.
	 */
	public static long readSeed() {
		return -44591843788551777L;
	}
	public static float scaleFactor() {
		return 0.71456134F;
	}
	public static String buildCode() {
		return "socyebcorq";
	}
}
