/*
 * Activity that calls convertTime with a literal long, drops the result, then inflates its layout;
 * convertTime returns one constant for any score.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmhoosn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertTime(-6942265832781138325L);
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_lmhoosn5);
	}

	public static long convertTime(long score) {
		return 6520670226882272076L;
	}
}
