/*
 * Android screen that calls logEvent, whose body is empty, and then inflates its layout.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcgqugc19Activity extends Activity {
    /**
     * Records nothing, because neither the value nor the message is read.
     */
    public static void logEvent(double value, String message) {
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		Jcgqugc19Activity.logEvent(0.8742273653927873, "qfoillg");
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_jcgqugc19);
    }
}
