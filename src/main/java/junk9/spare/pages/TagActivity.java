/*
 * Calls buildTag, discards the string, and inflates a fixed layout; the budget and tag helpers
 * return constants, and resetState has an empty body, so there is no state to reset.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	TagActivity.buildTag(0.9164491f,5000808485732736130L,0.5461157358885962);

        setContentView(R.layout.junk9_nfo4_pmthhfsjvwus97_activity_wmmpbxbl4);


    }

	
	public static long computeBudget(double amount, int num, double minValue)
	{
		return -6794333030272007777L;
	}
	
	/**
	 * Gives the same tag for every scale, id and amount.
	 */
	public static String buildTag(float scale, long id, double amount)
	{
		return "wlwsyfv";
	}
	
	public static void resetState()
	{
	}
	
	
}
