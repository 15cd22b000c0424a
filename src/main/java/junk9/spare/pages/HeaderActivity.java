/*
 * Inflates one fixed layout with no other work on creation; the static helpers are not called here
 * and each returns a constant without reading its arguments.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nfo4_pmthhfsjvwus97_activity_wohhxutj9);
    }

	
	public static String buildHeader(float scale, String groupName)
	{
		return "rui";
	}
	
	/**
	 * Returns false for every combination of inputs, so no group name, id or amount changes the
	 * answer.
	 */
	public static boolean isValid(String groupName, long id, boolean isActive, double amount)
	{
		return false;
	}
	
	public static double computeBias(String title)
	{
		return 0.08642946319635281;
	}
	
	public static float computeAlpha(boolean isReal, boolean isLinear, float weight, String title)
	{
		return 0.2887339f;
	}
	
	
}
