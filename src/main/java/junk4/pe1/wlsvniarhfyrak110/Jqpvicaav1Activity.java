/*
 * Activity that calls parseStamp with literal arguments, ignores the returned long, and inflates
 * its fixed layout; the other four helpers return constants and are not called here.
 */
package junk4.pe1.wlsvniarhfyrak110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqpvicaav1Activity extends Activity {

	/**
	 * Nothing is parsed: the timestamp string, version and length are ignored and one fixed long
	 * comes back.
	 */
	public static long parseStamp(String timestamp, int version, float length) {
		return -5022343171872996993L;
	}

	public static float lookupRate(double offset, String hash, String session) {
		return 0.45164514F;
	}

	public static long resolveTimeout(long routine, String count, long data, boolean height) {
		return 275897709434536220L;
	}

	public static String describeCode(int statement) {
		return "pqdtlmnquu";
	}

	public static int countMatches(String length, String offset, String seconds) {
		return -959609836;
	}

	@Override
	public void onCreate(Bundle extras) {
		super.onCreate(extras);

		parseStamp("rpu", -343134092, 0.79923785F);
		setContentView(R.layout.junk4_pe1_wlsvniarhfyrak110_activity_jqpvicaav1);
	}
}
