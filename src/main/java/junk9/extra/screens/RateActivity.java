/*
 * Calls computeRate with fixed arguments, ignores the float it returns, then inflates its layout;
 * each helper returns a constant and none reads its parameters.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	RateActivity.computeRate(0.18997872f,-424312057,"exua");

        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_wmcerj19);


    }

	
	public static float computeRate(float v, int id, String title)
	{
		return 0.86235064f;
	}
	
	public static boolean isActive(long id, double rate)
	{
		return false;
	}
	
	public static int getCount(int cur)
	{
		// The sum is 2007751747, below Integer.MAX_VALUE, so the int addition does not overflow;
		// the cur argument is never used.
		return 361333472+1646418275;
	}
	
	public static double getWeight()
	{
		return 0.8673845849328259;
	}
}
