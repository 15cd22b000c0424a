/*
 * Android screen that calls computeBlend and then inflates its layout.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpskh23Activity extends Activity {
    /**
     * The clamp flag changes nothing, and the result is one constant.
     */
    public static double computeBlend(double first, double second, boolean clamp) {
		return 0.21523240677615407;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBlend(0.3700347691867306, 0.5611365919208219, false);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_tpskh23);
	}
}
