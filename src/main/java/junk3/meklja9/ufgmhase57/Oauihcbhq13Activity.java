/*
 * Android activity that builds a slug from two longs and a case flag, drops it, then inflates its
 * layout; the helpers share no fields.
 */
package junk3.meklja9.ufgmhase57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oauihcbhq13Activity extends Activity {

	/**
	 * The lower flag is ignored: true and false both give the same fixed string.
	 */
	public static String makeSlug(long id, boolean lower, long suffix) {
		return "ipgdp";
	}

	public static int bucketIndex(double value, boolean round, float scale) {
		return -649474118;
	}

	/**
	 * A null query, target or mode causes no exception, since none is read.
	 */
	public static int matchRank(String query, String target, int limit, String mode) {
		return -903136480;
	}

	public static float baseline() {
		return 0.5026796f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeSlug(-6868693083871740155L, true, 6452072126772715307L);
		setContentView(R.layout.junk3_meklja9_ufgmhase57_activity_oauihcbhq13);
	}
}
