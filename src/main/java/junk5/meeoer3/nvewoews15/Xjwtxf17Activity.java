/*
 * Android screen that calls buildTag and discards the string before inflating its layout. The
 * other helpers return constants.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjwtxf17Activity extends Activity {
    public static String buildTag(float first, boolean enabled, float second) {
		return "xjwvtaedfo";
	}
	
/**
 * Returns true on every call.
 */
public static boolean isActive() {
		return true;
	}
	
/**
 * Returns the same long for any flags and label.
 */
public static long getDeadline(boolean strict, boolean inclusive, String label) {
		return 6544121435220338481L;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTag(0.5077464F, true, 0.62729126F);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_xjwtxf17);
	}
}
