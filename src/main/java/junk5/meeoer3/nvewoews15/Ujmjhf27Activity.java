/*
 * Android screen that calls getLevel, discards the int, and then inflates its layout. countSteps
 * is not called during creation.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujmjhf27Activity extends Activity {
    /**
     * Returns the same int whatever the direction, scale or range.
     */
    public static int countSteps(boolean forward, long start, float scale, long end) {
		return 1951831439;
	}
	
public static int getLevel(double value) {
		return 279239333;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLevel(0.8398418137125502);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_ujmjhf27);
	}
}
