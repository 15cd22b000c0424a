/*
 * Calls prepareList and then inflates this screen's layout; the list helpers are static and share
 * no state.
 */
package junk1.rcag8.lasuselradgdpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cseixt5Activity extends Activity {
	public static void prepareList() {};
	/**
	 * Returns the same count for any table and ratio.
	 */
	public static long countRows(String table,float ratio) {return 1093685758168059721l;}; 	
	public static boolean isEmptyList() {return false;}; 	
	public static int getRowLimit() {return -27231803;}; 	
	public static String getListTitle() {return "xkhwy";}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareList();
		setContentView(R.layout.junk1_rcag8_lasuselradgdpn102_activity_cseixt5);
	}
}
