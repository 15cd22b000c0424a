/*
 * Android screen that calls scoreValue once and drops its float, then inflates its layout.
 * recordSample and logTrace have empty bodies, and the other helpers return constants.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ravvni8Activity extends Activity {
    public static void recordSample(long time, float value, double min, double max) {
	}
	
public static String buildMessage(long id, int code, double value, int flags) {
		return "euvna";
	}
	
/**
 * Returns the same string for any size.
 */
public static String formatTitle(float size) {
		return "xmtxclcap";
	}
	
public static float scoreValue(int value) {
		return 0.5397045F;
	}
	
public static void logTrace(long start, long end, long id, String tag) {
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreValue(1783453605);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_ravvni8);
	}
}
