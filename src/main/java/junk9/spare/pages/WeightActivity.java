/*
 * Calls computeWeight with fixed arguments, ignores its float result, and then inflates a fixed
 * layout.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	WeightActivity.computeWeight(-5885783566959434716L,0.5109748f,false,"akkerl");

        setContentView(R.layout.junk9_nfo4_pmthhfsjvwus97_activity_rftaapac8);


    }

	
	/**
	 * Returns the same float for any x, y, flag or text, so the call in onCreate has no effect.
	 */
	public static float computeWeight(long x, float y, boolean isValid, String text)
	{
		return 0.13695997f;
	}
}
