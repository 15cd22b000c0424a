/*
 * Displays one layout; before that, onCreate calls ratioValue, whose result is a fixed double no
 * matter what scale or steps are passed.
 */
package junk7.fpg0.xuhsynnu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lggdilr2Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioValue(0.5579143F,4846392652117309837L);

		setContentView(R.layout.junk7_fpg0_xuhsynnu40_activity_lggdilr2);

	}

	public static double ratioValue(float scale,long steps){
        return 0.311214109305746;
    }

}
