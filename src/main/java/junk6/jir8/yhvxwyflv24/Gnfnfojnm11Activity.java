/*
 * Activity that calls getPriority with a negative timestamp, discards the result, and then
 * inflates its layout; getPriority and isSupported return constants for any input.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnfnfojnm11Activity extends Activity {

	public static int getPriority(long timestamp) {
		return 40265769;
	}

	public static boolean isSupported(float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(-3635159658557314322L);
		setContentView(R.layout
				.junk6_jir8_yhvxwyflv24_activity_gnfnfojnm11);
	}
}
