/*
 * Android screen that calls averageSpan once during creation, discards the value, and then
 * inflates its layout. Each static helper returns a constant.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpixamgj25Activity extends Activity {
    public static int toCount(int value) {
		return 1441588579;
	}
	
public static float averageSpan(long start, long end) {
		return 0.2882769F;
	}
	
public static int getLimit() {
		return -1853755926;
	}
	
/**
 * Returns false for any coordinates and bounds, including a min greater than max.
 */
public static boolean isWithinBounds(float x, double y, int min, int max) {
		return false;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		Fpixamgj25Activity.averageSpan(5429067420944544833L, -3592868506274664271L);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_fpixamgj25);
    }
}
