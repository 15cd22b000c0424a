/*
 * Shows a fixed layout after calling isAccepted. The three helpers return constants.
 */
package junk8.rpji2.vuart95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcpqeds17Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isAccepted(true, -886141941);
		setContentView(R.layout.junk8_rpji2_vuart95_activity_rcpqeds17);
	}

	public static boolean isAccepted(boolean enabled, int count) {
		return true;
	}

	public static long readNonce() {
		return 7154447385412174331L;
	}

	/**
	 * Returns true for any stamp, key and token, including a null token, because none of them is
	 * read.
	 */
	public static boolean checkToken(long stamp, long key, String token) {
		return true;
	}
}
