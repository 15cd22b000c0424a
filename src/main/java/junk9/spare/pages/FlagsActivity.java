/*
 * Calls the empty applyFlags with a fixed value, then inflates a fixed layout; the two string
 * builders return constant strings and are not combined with each other or with any flags.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	FlagsActivity.applyFlags(-1392515590);

        setContentView(R.layout.junk9_nfo4_pmthhfsjvwus97_activity_ygqqar0);
    }

	
	/**
	 * The scale argument is never read, so every call yields the same string.
	 */
	public static String buildPrefix(float scale)
	{
		return "gdvjhygjk";
	}
	
	public static String buildSuffix()
	{
		return "dxmormjha";
	}
	
	public static void applyFlags(int flags)
	{
	}
	
	
}
