/*
 * Android screen that calls isPending, ignoring the false it returns, and then inflates its
 * layout. refreshView and adjustTiming have empty bodies.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yalfnod21Activity extends Activity {
    public static boolean isPending() {
		return false;
	}
	
public static void refreshView(boolean animate, long delay) {
	}
	
public static void adjustTiming(long delay, double factor) {
	}
	
/**
 * Returns true for every time value.
 */
public static boolean isComplete(long time) {
		return true;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_yalfnod21);
	}
}
