/*
 * Android screen that just runs the base setup and inflates its layout. getFactor returns the same
 * double for both true and false.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fduvh18Activity extends Activity {
    public static double getFactor(boolean enabled) {
		return 0.8972122849469576;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_fduvh18);
    }
}
