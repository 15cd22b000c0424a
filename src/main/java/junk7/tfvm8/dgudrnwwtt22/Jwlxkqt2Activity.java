/*
 * Sets a fixed layout on creation after calling resolveWindow once. The helpers return constants
 * or do nothing.
 */
package junk7.tfvm8.dgudrnwwtt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwlxkqt2Activity extends Activity {

	/**
	 * Gives the same long for any enabled, name or dryRun value.
	 */
	public static long resolveWindow(boolean enabled, String name, boolean dryRun){
		return 8219773554503750344L;
	}
	public static double gaugeLevel(boolean up){
		return 0.15422871698471463D;
	}
	public static void trackEvent(float level, String cat, float step, float risk){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    resolveWindow(false, "emduail", true);
	    setContentView(R.layout.junk7_tfvm8_dgudrnwwtt22_activity_jwlxkqt2);
    }
}
