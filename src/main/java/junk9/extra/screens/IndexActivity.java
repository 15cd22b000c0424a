/*
 * Inflates one fixed layout when created, after a call to computeIndex whose int result is
 * dropped; each static helper returns a constant whatever it is passed, so none of them reads or
 * keeps state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	// The returned index is discarded, and computeIndex never reads its text or double
       	// arguments.
       	IndexActivity.computeIndex(0.24570349175409234,"vuui",0.6053411097170809,0.31894614328352755);

        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_wxsrb6);


    }

	
	public static long computeTotal(float v, double rate, long amount, String text)
	{
		return -1128811636475877489L;
	}
	
	public static float getFactor(String text)
	{
		return 0.50210637f;
	}
	
	public static int computeIndex(double x, String text, double y, double z)
	{
		return -1141205046;
	}
	
	/**
	 * Returns true for any input, a null string included, since neither parameter is touched.
	 */
	public static boolean isMatch(String a, double b)
	{
		return true;
	}
}
