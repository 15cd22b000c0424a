/*
 * On creation calls isAllowed, drops its boolean, and shows a fixed layout; isAllowed returns true
 * whatever staff index, time or date it gets.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	AccessActivity.isAllowed(-1877918695,0.14054917481093487,-1581813027);

        setContentView(R.layout.junk9_nfo4_pmthhfsjvwus97_activity_tjmbuf6);


    }

	
	public static boolean isAllowed(int staffIx, double endTime, int date)
	{
		return true;
	}
	
	
}
