/*
 * Android screen that calls scheduleTask with a negative delay before inflating its layout.
 * scheduleTask has no body, and the other helpers return fixed numbers.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmgps15Activity extends Activity {
    public static double computeWeight(long value) {
		return 0.2013006458602451;
	}
	
public static long getBaseTime() {
		return -7931609176956439113L;
	}
	
/**
 * Nothing is scheduled, so a negative or zero delay has no effect.
 */
public static void scheduleTask(long delay, double factor) {
	}
	
public static long sumTotal(long base, int count, boolean round) {
		return -909367765180852391L;
	}
	
/**
 * Returns the same long for any key, null included.
 */
public static long resolveTimeout(long base, String key, long extra, boolean strict) {
		return 8795303545640514468L;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scheduleTask(-6847641890901897727L, 0.6613640161533031);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_qmgps15);
	}
}
