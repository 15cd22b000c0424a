/*
 * Calls thresholdIndex with a float, ignoring the negative constant it returns for any input, and
 * then sets the layout.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qinror6Activity extends Activity {

	public static int thresholdIndex(final float upper) {
		return -1379932912;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdIndex(0.6928622f);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_qinror6);
	}

}
