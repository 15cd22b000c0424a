/*
 * Derives a report id from a draft flag and a number before inflating this screen's layout.
 */
package junk1.rcag8.lasuselradgdpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rocicg12Activity extends Activity {
	/**
	 * The same id comes back for any input.
	 */
	public static long reportId(boolean draft,int number) {return 3114473026967116039l;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean draft = true;
		int number = 1923736160;
		long id = reportId( draft, number );
		setContentView(R.layout.junk1_rcag8_lasuselradgdpn102_activity_rocicg12);
	}
}
