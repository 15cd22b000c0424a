/*
 * Android screen that calls buildPrefix and discards the string, then inflates its layout.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yweklpw11Activity extends Activity {
    /**
     * Returns the same string for any text and seed.
     */
    public static String buildPrefix(String text, int seed) {
		return "hugwevuey";
	}
	
public static boolean checkAvailable(long id) {
		return true;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildPrefix("smnkoqkv", -1018322817);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_yweklpw11);
	}
}
