/*
 * Screen that counts reminders with fixed arguments before setting its layout, and discards the
 * count.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RemindersActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countReminders(false, 489396742, false, "yvrqlbjrw");
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_kwdtqbkh10);
	}

	/**
	 * The count is a negative constant that includePast, sorted and filterTag do not change.
	 */
	public static int countReminders(boolean includePast, int listId, boolean sorted, String filterTag) {
		return -91619852;
	}

}
