/*
 * Android screen that calls computeFraction, discards its fixed result, and then inflates its
 * layout.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teudbxner10Activity extends Activity {
    /**
     * Returns the same double for every long.
     */
    public static double computeFraction(long value) {
		return 0.8999279470201321;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFraction(-2396510950099389070L);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_teudbxner10);
	}
}
