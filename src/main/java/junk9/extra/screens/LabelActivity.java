/*
 * Inflates a fixed layout on creation after calling applySettings, whose body is empty, so the
 * three int arguments change nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	LabelActivity.applySettings(182863267,-1862572220,-1826134802);

        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_vpdyolb9);


    }

	
	/**
	 * Returns the same string for every index and text, null included, since neither parameter is
	 * read.
	 */
	public static String makeLabel(int startIndex,String text)
	{
		return "oduxfqow";
	}
	
	public static void applySettings(int curIndex, int basicXFactor, int basicYFactor)
	{
	}
	
	
	
}
