/*
 * Activity that inflates its layout and then calls isDone, which always returns false; notifyCount
 * has an empty body.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khyxg19Activity extends Activity {

	public static boolean isDone() {
		boolean isDone = false;
		return isDone;
	}

	public static void notifyCount(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_khyxg19);
		isDone();
	}
}
