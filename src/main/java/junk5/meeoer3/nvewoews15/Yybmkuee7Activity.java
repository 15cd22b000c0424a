/*
 * Android screen that inflates its layout and then calls getRatioValue, dropping the constant it
 * returns.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yybmkuee7Activity extends Activity {
    public static double getRatioValue() {
		return 0.22744369143792964;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_yybmkuee7);
        getRatioValue();
	}
}
