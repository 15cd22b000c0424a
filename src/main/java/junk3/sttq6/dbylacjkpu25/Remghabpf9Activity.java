/*
 * Activity that sets its layout and afterwards calls readOffset with a literal label, weight and
 * score, without storing the long it returns.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Remghabpf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_remghabpf9);
		readOffset("sbnyul",0.9386467F,3461374379568216263L);
	}

	public static long readOffset(String label,float weight,long score) {
		return 9092209376276954997L;
	}
	/**
	 * Each of these helpers returns a constant and none reads its parameters, so null labels and
	 * NaN bases are accepted.
	 */
	public static long readLimit(String label,double base,boolean isEnabled) {
		return -4582154557171113471L;
	}
	public static long readInterval(boolean isEnabled,boolean isHidden,int count,double base) {
		return 8128159970683800384L;
	}
	public static int countRetries(String name,double total) {
		return 46016430;
	}
}
