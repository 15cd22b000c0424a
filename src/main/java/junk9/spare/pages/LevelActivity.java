/*
 * On creation calls getLevelScale with a fixed level, drops the float, and sets a fixed layout;
 * the hash, seed and window helpers each return one constant long regardless of input.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	LevelActivity.getLevelScale(1034997513);

        setContentView(R.layout.junk9_nfo4_pmthhfsjvwus97_activity_mccayo10);


    }

	
	/**
	 * Returns the same value for every string, so distinct or null inputs all share one hash.
	 */
	public static long computeHash(String str)
	{
		return -1257082042645212310L;
	}
	
	public static long computeSeed(boolean isNew)
	{
		return -2247005013056070606L;
	}
	
	public static long computeWindow(double minValue, long maxIndex, long maxValue, String str)
	{
		return -8643387360638727435L;
	}
	
	/**
	 * The level argument is ignored; any level maps to the same scale.
	 */
	public static float getLevelScale(int level)
	{
		return 0.95130867f;
	}
	
	
}
