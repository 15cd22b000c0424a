/*
 * Shows one screen whose onCreate calls buildSignature with a literal long before inflating its
 * layout. Each helper returns a fixed value.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwobkpeq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(-561068205517212646L);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_wwobkpeq14);
	}

	public static long computeSeedValue(boolean mode, int count, int level) {
		return -1497674145650603250L;
	}

	public static String buildAlias(float width) {
		return "yngi";
	}

	/**
	 * weight is never read, so every call returns the same text.
	 */
	public static String buildSignature(long weight) {
		return "rgfod";
	}

	/**
	 * Returns the same float whatever count, name, mode and value are.
	 */
	public static float computeLimit(boolean count, int name, float mode, long value) {
		return 0.039421022f;
	}
}
