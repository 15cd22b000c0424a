/*
 * Calls avatarScale, which takes no input and returns a fixed fraction, then inflates the layout.
 * rankWeight and syncIntervalMillis likewise return constants; syncIntervalMillis is negative.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tajad11Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		avatarScale();

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_tajad11);

	}

	public static float rankWeight(String displayTimerSec,int displayTiming){
        return 0.818938F;
    }

    public static long syncIntervalMillis(){
        return -6162590925093529625L;
    }

    public static float avatarScale(){
        return 0.6360711F;
    }

}
