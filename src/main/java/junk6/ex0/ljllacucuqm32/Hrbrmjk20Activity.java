/*
 * Shows one screen whose onCreate calls buildName before inflating its layout. The returned string
 * is fixed and is not used.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrbrmjk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(false);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_hrbrmjk20);
	}

	public static String buildName(boolean opacity) {
		return "mphghtx";
	}
}
