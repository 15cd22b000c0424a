/*
 * Android screen that calls getStartTime, discards the value, and then inflates its layout.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbrdvda6Activity extends Activity {
    public static long getStartTime() {
		return -9103674392146009633L;
	}
	
/**
 * Returns one long whatever inclusive, start, count or step are.
 */
public static long computeEndTime(boolean inclusive, double start, int count, double step) {
		return -6823643472717281665L;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_xbrdvda6);
	}
}
