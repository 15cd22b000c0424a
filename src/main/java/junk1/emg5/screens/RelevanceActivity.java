/*
 * Screen that inflates its layout and then calls getRelevance, dropping the score; the query
 * helpers return constants.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RelevanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_bjtenv12);
		getRelevance(true, -739326352);
	}

	public static String formatQuery(int minLen, int maxLen, double typoRate, int maxResults) {
		return "ayqyxr";
	}

	/**
	 * False for any freshnessScore, so nothing is ever reported as cached.
	 */
	public static boolean isCached(float freshnessScore) {
		return false;
	}

	public static double getRelevance(boolean isFirstRun, int baselineTokens) {
		return 0.25532892912863214d;
	}

}
