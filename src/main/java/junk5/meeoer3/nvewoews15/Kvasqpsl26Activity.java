/*
 * Android screen that inflates its layout first and then calls updateCounter, whose body is empty.
 * The other helpers return fixed values.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvasqpsl26Activity extends Activity {
    public static String buildSummary(float first, float second) {
		return "rcjksor";
	}
	
public static void prepareData() {
	}
	
public static long getTimestamp() {
		return 6005172900884525395L;
	}
	
public static void updateCounter(double value, int count) {
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_kvasqpsl26);
        // Runs after the content view is set, and updates nothing because updateCounter has no
        // statements.
        updateCounter(0.8832947574571114, 1815310557);
	}
}
