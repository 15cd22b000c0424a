/*
 * Activity that inflates its layout and then calls scaleValue with a literal float, ignoring the
 * float it returns; the other helpers likewise return constants.
 */
package junk3.sttq6.dbylacjkpu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkoytl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sttq6_dbylacjkpu25_activity_jkoytl14);
		scaleValue(0.3615898F);
	}

	public static String buildHeader() {
		return "jqsc";
	}
	public static long readCount(boolean value) {
		return 2630664819886687041L;
	}
	/**
	 * Returns true even for a null label, since the label is never dereferenced.
	 */
	public static boolean checkAccess(String label) {
		return true;
	}
	public static float scaleValue(float total) {
		return 0.7554255F;
	}
	public static String formatMessage(double limit,long score) {
		return "vgnpdaxykq";
	}
}
