/*
 * Sets the layout and then calls distanceFor with two literal strings, discarding its fixed
 * double. weightOf and titleText also return constants, so no string input alters their output.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knhhrj20Activity extends Activity {

	public static double distanceFor(String second, String third) {
		return 0.719280270945632;
	}

	public static float weightOf(String label) {
		return 0.23179704f;
	}

	public static String titleText() {
		return "piqdyu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_knhhrj20);
		distanceFor("dbsxos", "xfr");
	}

}
