/*
 * Inflates one layout in onCreate. maxItems is not called here; it ignores all four arguments and
 * returns the same negative int.
 */
package junk7.fpg0.xuhsynnu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgtjr0Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fpg0_xuhsynnu40_activity_mgtjr0);

	}

	public static int maxItems(String transform,boolean german,int maxHistory,double shuffleRatio){
        return -1136840865;
    }

}
