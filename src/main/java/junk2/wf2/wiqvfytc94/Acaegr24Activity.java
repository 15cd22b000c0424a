/*
 * Calls dispatchBatch with four literal strings before inflating the layout. dispatchBatch has an
 * empty body, so the order of its arguments has no effect. isStale always returns false and
 * formatCode one fixed string.
 */
package junk2.wf2.wiqvfytc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acaegr24Activity extends Activity {

	public static boolean isStale(final long interval, int maxRetries, boolean active, double second) {
		return false;
	}

	public static String formatCode(double ratio, float factor, int start, int end) {
		return "isflwyo";
	}

	public static void dispatchBatch(String fourth, String first, String third, String second) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchBatch("xepnup", "qexpl", "loficbqaug", "dnrj");
		setContentView(R.layout.junk2_wf2_wiqvfytc94_activity_acaegr24);
	}

}
