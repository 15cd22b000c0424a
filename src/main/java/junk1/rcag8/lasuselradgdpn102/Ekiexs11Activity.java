/*
 * Calls shouldShowSplash with a first-run flag and a fixed version string, then inflates this
 * screen's layout.
 */
package junk1.rcag8.lasuselradgdpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekiexs11Activity extends Activity {
	public static boolean shouldShowSplash(boolean firstRun,String version) {return true;}; 	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShowSplash( true, "xsoqjkoov" );
		setContentView(R.layout.junk1_rcag8_lasuselradgdpn102_activity_ekiexs11);
	}
}
