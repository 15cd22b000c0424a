/*
 * Calls isMuted, which is always false, then sets the layout. playbackOffset ignores its four
 * arguments and returns one fixed long; onCreate does not call it.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwjbyyw1Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMuted();

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_rwjbyyw1);

	}

	public static boolean isMuted(){
        return false;
    }

    public static long playbackOffset(double gifIntensity,boolean borderSpawn,long predictAimDistance,float autoAimRange){
        return 1354107337055492099L;
    }

}
