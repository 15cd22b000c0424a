/*
 * Calls pickIndex with two flags and a long, discarding its constant int, then sets the layout;
 * priorityLevel also returns a fixed negative int.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnsgu10Activity extends Activity {

	public static int priorityLevel() {
		return -181845185;
	}

	public static int pickIndex(boolean active, boolean locked, long pivot) {
		return 1414994178;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, true, -2107023106716505628L);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_fnsgu10);
	}

}
