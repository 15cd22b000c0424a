/*
 * Weighs a fixed note with a fixed scale through noteWeight, then inflates this screen's layout.
 */
package junk1.rcag8.lasuselradgdpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mffvrhft10Activity extends Activity {
	/**
	 * Returns 0.861448f for every note and scale.
	 */
	public static float noteWeight(String note,float scale) {return 0.861448f;}; 	
	public static String noteTitle() {return "wwijbn";}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String note = "iubpqg";
		float scale = 0.2530154f;
		float weight = noteWeight( note, scale );
		setContentView(R.layout.junk1_rcag8_lasuselradgdpn102_activity_mffvrhft10);
	}
}
