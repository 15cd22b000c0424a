/*
 * Sets the query layout first, then scores a fixed query string and ignores the score.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_filler_screens_activity_query);
		scoreQuery("omj");

	}
	public static int getResultLimit(){
		return -1594909136;
	}
	/**
	 * The query text is never read; every input gets the same score.
	 */
	public static float scoreQuery(String query){
		return 0.45764768f;
	}

}
