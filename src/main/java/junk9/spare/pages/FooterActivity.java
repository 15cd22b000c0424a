/*
 * Calls isVisible, ignores its false result, and shows a fixed layout on creation; every helper
 * returns a constant, so visibility, expansion and the built strings never change with input.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	// The result is discarded, so the layout is set even though isVisible reports false.
       	FooterActivity.isVisible();

        setContentView(R.layout.junk9_nfo4_pmthhfsjvwus97_activity_ygdspr5);


    }

	
	public static String buildFooter(String title, boolean isActive)
	{
		return "ucbamdyv";
	}
	
	public static String buildTitle(long id, boolean isA, double minValue)
	{
		return "dkks";
	}
	
	public static boolean isVisible()
	{
		return false;
	}
	
	public static boolean isExpanded(double endTime, String title, String description, double minValue)
	{
		return true;
	}
	
	/**
	 * Returns the same negative long for any scale and id, zero included.
	 */
	public static long computeExpiry(float scale, long id)
	{
		return -2196950416933934178L;
	}
	
	
}
