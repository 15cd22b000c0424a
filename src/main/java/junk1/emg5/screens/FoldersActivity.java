/*
 * Screen that calls countFolders before setting its layout; the folder and bookmark helpers share
 * no state, and each returns one constant.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FoldersActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFolders(-4137516273652692550L, -731146592, 52683066);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_rcgyil5);
	}

	/**
	 * Returns the same count for any libraryId, flags or topLevelOnly value.
	 */
	public static int countFolders(long libraryId, int flags, int topLevelOnly) {
		return 656655255;
	}

	public static String getFolderName(int databaseVersion) {
		return "fnyutrh";
	}

	public static long getBookmarkTimestamp(float timeSkewMs, int startOffset) {
		return 9108963545985195961L;
	}

	public static long getBookmarkId(long currentPageId, float parentRankScore) {
		return -8536503042789310085L;
	}

	/**
	 * Needs no earlier call, because the count is fixed.
	 */
	public static int getBookmarkCount() {
		return -1228319496;
	}

}
