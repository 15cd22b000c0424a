/*
 * Calls applyDelay, an empty method, before inflating a fixed layout, so creation only shows the
 * layout; computeGain returns a constant and applyStyle does nothing with its arguments.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	DelayActivity.applyDelay(-181139844);

        setContentView(R.layout.junk9_nfo4_pmthhfsjvwus97_activity_uhwlgw11);
    }

	
	/**
	 * The result does not depend on minValue, amount or either flag.
	 */
	public static float computeGain(double minValue, boolean isA, long amount, boolean isB)
	{
		return 0.039361537f;
	}
	
	public static void applyDelay(int num)
	{
	}
	
	public static void applyStyle(long amount, float scale, String text, boolean isA)
	{
	}
	
	
}
