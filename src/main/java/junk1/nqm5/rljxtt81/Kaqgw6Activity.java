/*
 * Runs one screen: onCreate derives a code through computeCode from fixed inputs, then inflates
 * its layout, with no state shared between the static helpers.
 */
package junk1.nqm5.rljxtt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaqgw6Activity extends Activity {
	public static float formatLabel(String label,float size,double weight) {return 0.3684008f;};
	public static String buildPayload(float amount,long start,long end) {return "payxmlht";}; 	
	/**
	 * Yields -2007981891 whatever amount and seed hold.
	 */
	public static int computeCode(float amount,long seed) {return -2007981891;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float amount = 0.03824693f;
		long seed = -1964102660600741288l;
		int code = computeCode( amount, seed );
		setContentView(R.layout.junk1_nqm5_rljxtt81_activity_kaqgw6);
	}
}
