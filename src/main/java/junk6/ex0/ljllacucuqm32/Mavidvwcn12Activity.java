/*
 * Shows one screen whose onCreate calls buildKey with a literal long before inflating its layout.
 * Both builders return fixed strings.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mavidvwcn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-6807451220224250470L);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_mavidvwcn12);
	}

	public static String buildLabel(boolean level, float email, boolean label, long score) {
		return "vccmltw";
	}

	/**
	 * score is ignored; every call returns the same text.
	 */
	public static String buildKey(long score) {
		return "wrxfnejsxh";
	}
}
