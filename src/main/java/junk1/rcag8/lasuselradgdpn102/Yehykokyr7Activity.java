/*
 * Derives a build value from a fixed number through aboutBuild, then inflates this screen's
 * layout.
 */
package junk1.rcag8.lasuselradgdpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yehykokyr7Activity extends Activity {
	/**
	 * Returns 3949013912621599993 for any number.
	 */
	public static long aboutBuild(int number) {return 3949013912621599993l;}; 	
	public static double aboutRatio(double width,double height) {return 0.8735462990967076d;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int number = 189201372;
		long build = aboutBuild( number );
		setContentView(R.layout.junk1_rcag8_lasuselradgdpn102_activity_yehykokyr7);
	}
}
