/*
 * Runs the base activity setup and inflates this screen's layout; the static pricing and
 * description helpers return fixed results and hold no state.
 */
package junk1.nqm5.rljxtt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtmlvdl4Activity extends Activity {
	public static double estimatePrice(double base,float rate,double tax) {return 0.7093218482610084d;}; 	
	public static String describeItem(float price,String name,double weight,boolean detailed) {return "mfelusayp";}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nqm5_rljxtt81_activity_wtmlvdl4);
	}
}
