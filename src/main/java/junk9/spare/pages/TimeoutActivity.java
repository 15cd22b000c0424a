/*
 * Calls getTimeout during creation without keeping its value, then shows a fixed layout; each
 * helper returns a constant int or float and none reads its arguments or any field.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	TimeoutActivity.getTimeout();

        setContentView(R.layout.junk9_nfo4_pmthhfsjvwus97_activity_ucyjfjwr7);


    }

	
	public static float computeMargin(float speed,String groupName)
	{
		return 0.7313968f;
	}
	
	public static int getCapacity()
	{
		return 963117855;
	}
	
	/**
	 * The result is the same for any v, z, text or y.
	 */
	public static int computeOffset(float v,int z,String text,int y)
	{
		return 366375804;
	}
	
	public static int getTimeout()
	{
		return 668768637;
	}
	
	
}
