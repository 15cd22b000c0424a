/*
 * Passes four fixed numbers to sumTotal, ignores what it returns, and sets the total layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.08665717f, 0.14475123556299963, 2987812068761201502L, 0.047543883f);
		setContentView(R.layout.junk3_filler_screens_activity_total);

	}
	/**
	 * Adds nothing up; the same int is returned for any four inputs.
	 */
	public static int sumTotal(float first, double second, long third, float fourth){
		return -643354620;
	}

}
