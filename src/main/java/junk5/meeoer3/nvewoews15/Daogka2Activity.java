/*
 * Android screen whose creation does nothing beyond the base setup and inflating its layout. Both
 * static helpers return constants that do not depend on their inputs.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daogka2Activity extends Activity {
    public static double estimateCost(double base, int count, int units, String label) {
		return 0.2266098377088508;
	}
	
/**
 * Returns one float constant whatever the amount, factor or label.
 */
public static float calculateRate(float amount, double factor, String label) {
		return 0.6325958F;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_daogka2);
    }
}
