/*
 * Activity that calls getUrl, which returns the same short literal for any integer and isImage
 * flag, and then inflates its layout.
 */
package junk6.jir8.yhvxwyflv24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkxwpnmd22Activity extends Activity {

	public static String getUrl(int integer, boolean isImage) {
		return "jxtkra";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUrl(-789594063, false);
		setContentView(R.layout.junk6_jir8_yhvxwyflv24_activity_lkxwpnmd22);
	}
}
