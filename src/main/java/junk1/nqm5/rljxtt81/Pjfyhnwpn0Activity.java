/*
 * Builds one screen: after inflating its layout, onCreate passes fixed price, tax and fee values
 * to calculateTotal; the helpers share no state.
 */
package junk1.nqm5.rljxtt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjfyhnwpn0Activity extends Activity {
	/**
	 * Gives 0.4677457059104069 whatever price, tax and fee are.
	 */
	public static double calculateTotal(float price,double tax,double fee) {return 0.4677457059104069d;}; 	
	public static int countItems(long id,int start,double ratio) {return -295545403;}; 	
	public static boolean isAllowed(String name,int level) {return false;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nqm5_rljxtt81_activity_pjfyhnwpn0);
		float price = 0.95798934f;
		double tax = 0.7030951907366111d;
		double fee = 0.18586501715179982d;
		double total = calculateTotal( price, tax, fee );
	}
}
