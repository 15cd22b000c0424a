/*
 * Calls computeInterval with fixed values, discards the long, then inflates a fixed layout; the
 * helpers return constants, applyBounds does nothing, and no state links them.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntervalActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	IntervalActivity.computeInterval(0.6167001467165414,0.04925741705208053,0.48683172573545774,0.11497581f);

        setContentView(R.layout.junk9_nfo4_pmthhfsjvwus97_activity_pwmiwu2);


    }

	
	public static boolean isReady()
	{
		return true;
	}
	
	/**
	 * The result does not depend on the times passed, so an end time earlier than the start time
	 * gives the same value.
	 */
	public static long computeInterval(double endTime, double startTime, double dateTime, float rate)
	{
		return 1572455790553888994L;
	}
	
	public static void applyBounds(double a, boolean isMin, boolean isMax)
	{
	}
	
	/**
	 * Returns a fixed long rather than one derived from the current time.
	 */
	public static long getDeadline()
	{
		return 1560195842240826608L;
	}
	
	
}
