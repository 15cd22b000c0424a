/*
 * Activity that calls getBalance before inflating its layout; getBalance returns one fixed
 * negative long that does not depend on the balance passed in.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvfqsen23Activity extends Activity {

	public static long getBalance(long balance) {
		return -855681992087875799L;
	}

	public static boolean isOpen(long value, long stampMillisA, float factor,
			long stampMillisB) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance(2331177986210896886L);
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_bvfqsen23);
	}
}
