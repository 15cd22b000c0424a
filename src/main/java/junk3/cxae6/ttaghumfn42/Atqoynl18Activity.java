/*
 * Activity that calls tag before inflating its layout; tag returns one fixed string for every
 * argument, so swapping the two calls changes nothing on screen.
 */
package junk3.cxae6.ttaghumfn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atqoynl18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(false, 1929904017, "gtlug");
		setContentView(R.layout.junk3_cxae6_ttaghumfn42_activity_atqoynl18);
	}

	public static String tag(boolean flag, int count, String text) {
		return "htrvmvsvw";
	}
}
