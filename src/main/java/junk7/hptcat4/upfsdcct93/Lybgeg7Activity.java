/*
 * Calls blendRatio with three strings, then inflates the layout; blendRatio returns the same
 * fraction for any strings, null included, since it reads none of them.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lybgeg7Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendRatio("iseytmf","olrkqy","jakb");

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_lybgeg7);

	}

	public static double blendRatio(String displayStat,String floatingTitleMode,String displayTimer){
        return 0.43817585096957246;
    }

}
