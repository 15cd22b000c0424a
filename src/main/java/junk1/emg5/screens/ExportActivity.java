/*
 * Screen that inflates its layout and afterwards calls exportRecords, whose body is empty.
 */
package junk1.emg5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emg5_xxlwvqm26_activity_rpdswdqlk3);
		exportRecords(553734463, 27382728, 464886434, 0.21092339364539325d);
	}

	/**
	 * The counts and timestamp are not checked, so negative values pass without error.
	 */
	public static void exportRecords(int recordCount, int dayOfMonth, int rowsDeleted, double timestampMs) {
	}

}
