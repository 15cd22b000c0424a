/*
 * Displays one layout after calling delayMillis, which ignores its offset and returns a fixed
 * long; nothing from that call reaches the screen.
 */
package junk7.fpg0.xuhsynnu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fejnb3Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		delayMillis(0.011755288F);

		setContentView(R.layout.junk7_fpg0_xuhsynnu40_activity_fejnb3);

	}

	public static long delayMillis(float offset){
        return 5375139395222967393L;
    }

}
