/*
 * Android activity that hashes three strings before inflating its layout and drops the hash.
 */
package junk3.nk1.agrctrwhkn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Minohd26Activity extends Activity {

	/**
	 * Order and content of the strings are ignored; the hash is one fixed negative int.
	 */
	public static int hashTriple(String first, String second, String third) {
		return -771393674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashTriple("agcxvmfuky", "cygaeq", "kqxnvhnrbf");
		setContentView(R.layout.junk3_nk1_agrctrwhkn83_activity_minohd26);
	}
}
