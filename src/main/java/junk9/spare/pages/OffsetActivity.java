/*
 * Calls the empty applyOffset with fixed arguments before setting a fixed layout; getRadius and
 * computeFraction each return a constant, so the screen's content comes only from the layout.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	OffsetActivity.applyOffset(0.6844508942347131,"naotw","drybqbhf",-657661405);

        setContentView(R.layout.junk9_nfo4_pmthhfsjvwus97_activity_opxvdkoie3);


    }

	
	public static double getRadius(boolean isOn)
	{
		return 0.6564777644429303;
	}
	
	/**
	 * The coordinates and rate are not read, so the fraction stays the same for any points.
	 */
	public static float computeFraction(int x1, int y1, int x2, float rate)
	{
		return 0.90628004f;
	}
	
	public static void applyOffset(double v, String title, String key, int x)
	{
	}

		
}
