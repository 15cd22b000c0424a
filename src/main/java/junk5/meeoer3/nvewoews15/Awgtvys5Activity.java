/*
 * Android screen whose creation runs the base setup, calls computeRatio and discards its fixed
 * result, then inflates its own layout.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awgtvys5Activity extends Activity {
    /**
     * Returns one constant double whatever the four arguments are.
     */
    public static double computeRatio(float value, int first, int second, int third) {
		return 0.15929839810568547;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		Awgtvys5Activity.computeRatio(0.6761033F, 142217740, -371987619, -948821430);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_awgtvys5);
    }
}
