/*
 * Android screen that calls validateInput with strict set to false, ignores the answer, and then
 * inflates its layout. All three helpers return constants.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mekeb20Activity extends Activity {
    /**
     * Returns true whether strict is true or false, and for any text or id.
     */
    public static boolean validateInput(double value, String text, long id, boolean strict) {
		return true;
	}
	
public static int countItems(long first, int count, long second, long third) {
		return -457877161;
	}
	
public static long measureDuration(double start, float scale, float offset, long end) {
		return -1367387807611295068L;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateInput(0.8927475572238901, "ylabu", -7317791600395883633L, false);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_mekeb20);
	}
}
