/*
 * Calls getBudget during creation without using the result, then sets a fixed layout; both helpers
 * return constants and hold no state.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BudgetActivity extends Activity
{




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
       	BudgetActivity.getBudget();

        setContentView(R.layout.junk9_nfo4_pmthhfsjvwus97_activity_uedkdaetg1);
    }

	
	/**
	 * Returns the same string for every id, flag and deadline.
	 */
	public static String describeMode(long id, boolean isActive, long deadline)
	{
		return "vbtjcr";
	}
	
	public static int getBudget()
	{
		return 947380386;
    }
}
