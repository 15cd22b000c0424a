/*
 * Android screen that only runs the base setup and inflates its layout on creation. Its static
 * helpers answer with fixed values, and none is called during creation.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjgndrkh9Activity extends Activity {
    /**
     * Returns false for every value, threshold, label and limit.
     */
    public static boolean checkThreshold(int value, float threshold, String label, float limit) {
		return false;
	}
	
public static int getStatusCode() {
		return 1744405934;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_cjgndrkh9);
    }

	/**
	 * Has an empty body.
	 */
	public static void reset() {
	}
}
