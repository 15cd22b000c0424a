/*
 * Calls frameCount, dropping its fixed int, and then inflates the layout. clearSlot has an empty
 * body, while nextStamp and formatLine return the same long and string for any seed, flags or
 * threshold passed in.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlqhxuwq23Activity extends Activity {

	public static void clearSlot(int first) {

	}

	public static long nextStamp(String maxItems, final int flags,
			final long seed) {
		return -1574922242633921727L;
	}

	public static int frameCount() {
		return 1857481422;
	}

	public static String formatLine(int flags, String limit, double floor,
			final float threshold) {
		return "mhhg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameCount();
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_mlqhxuwq23);
	}

}
