/*
 * Shows one screen whose onCreate calls computeOutput with four literal arguments, then inflates
 * its layout. The helper returns a fixed float that onCreate does not keep.
 */
package junk6.ex0.ljllacucuqm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukvewadsh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOutput( "imoqij",  3431593088386581605L, true,  0.7729394683643532);
		setContentView(R.layout.junk6_ex0_ljllacucuqm32_activity_ukvewadsh6);
	}

	public static float computeOutput(String size, long value, boolean limit, double label) {
		return 0.4131971f;
	}
}
