/*
 * onCreate calls isReady before inflating its layout. isReady and isActive always return true
 * whatever flags or sizes they get, and headerTitle returns one fixed string.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqapb4Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.19820112F,false);

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_eqapb4);

	}

	public static String headerTitle(float targetTimeMs,String resultTitle){
        return "hllwredf";
    }

    public static boolean isReady(float targetSize,boolean bgAudio){
        return true;
    }

    public static boolean isActive(boolean continuousSpawn){
        return true;
    }

}
