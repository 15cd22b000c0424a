/*
 * Shows one fixed layout on creation, after calling a static helper whose result is thrown away;
 * every helper here returns a constant, none reads its arguments, and no state is shared.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	// The long result is discarded, and computeDuration ignores its inputs, so this call
       	// leaves the screen unchanged.
       	DurationActivity.computeDuration(0.6019831f,-7211277221966264364L,0.923307f,true);

        setContentView(R.layout.junk9_myxqa9_ugxrbdawfhd17_activity_vqbfxu1);


    }

	
	public static boolean isEnabled(float x, float y)
	{
		return false;
	}
	
	/**
	 * The constant expression folds to 7737707185305106834L at compile time; subtracting one from
	 * this positive value cannot overflow.
	 */
	public static long computeDuration(float v, long dateTimeA, float w, boolean isReal)
	{
		return 7737707185305106835L-1L;
	}
	
	public static float getScale()
	{
		return 0.95699406f;
	}
	
	public static boolean checkVisible(int offset, int length, String text, String format)
	{
		return true;
	}
	
		
}
