/*
 * Android screen that calls readTitle during creation, drops the returned string, and then
 * inflates its layout. All four static helpers hand back constants.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxnfrasx4Activity extends Activity {
    public static int pickIndex(double value, int size) {
		return -1911712538;
	}
	
public static String readTitle() {
		return "omsnuilji";
	}
	
/**
 * Returns false on every call.
 */
public static boolean isReady() {
		return false;
	}
	
/**
 * Returns the same double for any input.
 */
public static double getRatio(double value) {
		return 0.7229680943609975;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_jxnfrasx4);
	}
}
