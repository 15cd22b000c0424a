/*
 * Android screen that calls formatHeader and discards its string before inflating the layout. Its
 * helpers return constants, except notifyChange, which does nothing.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyeikm14Activity extends Activity {
    public static long computeOffset(long base, double factor, boolean enabled, long extra) {
		return 6325241531331656421L;
	}
	
public static String formatHeader(double value, boolean enabled, long id) {
		return "wdbuyoj";
	}
	
public static void notifyChange(boolean changed, double value, float weight) {
	}
	
/**
 * Reports expired for every time value, including zero and negative ones.
 */
public static boolean hasExpired(long time) {
		return true;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatHeader(0.38863819383782616, true, -8081992964367570814L);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_lyeikm14);
	}
}
