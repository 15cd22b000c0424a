/*
 * Android screen that calls parseValue on a fixed string and then inflates its layout.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttrnn24Activity extends Activity {
    /**
     * Nothing is parsed, and any text, null included, gives the same double.
     */
    public static double parseValue(String text) {
		return 0.8244938315631537;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseValue("xryoocsngr");
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_ttrnn24);
	}
}
