/*
 * Activity screen that only runs the platform setup and inflates its layout; showPreview is empty
 * and is not called here.
 */
package junk0.ssq9.afsuccgtton0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjdav18Activity extends Activity {

	public static void showPreview(float ratio, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssq9_afsuccgtton0_activity_yjdav18);
	}
}
