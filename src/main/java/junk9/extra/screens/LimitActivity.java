/*
 * Sets a fixed layout first and then calls applyLimit, an empty method, so the call order has no
 * visible effect; the other helpers each return a constant and keep no state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_wrawgx13);

       	LimitActivity.applyLimit(1761929922);
    }

	
	public static double computeRatio(float v)
	{
		return 0.26469666768081235;
	}
	
	public static long computeStamp(float v, String text, boolean isActive)
	{
		return -2915543572583553362L;
	}
	
	/**
	 * Always yields the same int, so the value passed to applyLimit never feeds back here.
	 */
	public static int getLimit()
	{
		return 752979783;
	}
	
	/**
	 * Returns true for any deadline, past, future or zero.
	 */
	public static boolean isLocked(long deadline)
	{
		return true;
	}
	
	public static void applyLimit(int limit)
	{
	}
	
	
}
