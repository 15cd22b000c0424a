/*
 * Android screen that calls evaluateScore with two strings and a weight, drops the result, and
 * then inflates its layout.
 */
package junk5.meeoer3.nvewoews15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wemnjmy16Activity extends Activity {
    /**
     * Returns one constant for all inputs.
     */
    public static double evaluateScore(int base, String first, String second, float weight) {
		return 0.10155657415115105;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        evaluateScore(-770698242, "wgioxkisrc", "srqaug", 0.7571895F);
        setContentView(R.layout.junk5_meeoer3_nvewoews15_activity_wemnjmy16);
	}
}
