/*
 * Calls confidenceLevel with a float and three strings, then sets the layout. Each static method
 * returns a fixed value: isAllowed and isSupported are always true, expiryMillis a fixed long,
 * prefixText a fixed string, and confidenceLevel a fraction that none of its arguments change.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyaje0Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		confidenceLevel(0.30729675F,"vaasmx","snykujjduo","ndhxukk");

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_kyaje0);

	}

	public static String prefixText(long capsuleSpawnInterval){
        return "qtddmvt";
    }

    public static boolean isAllowed(double rewardMinScore,String powerGainRatio){
        return true;
    }

    public static boolean isSupported(){
        return true;
    }

    public static long expiryMillis(double statSliceSec){
        return 4594867692943361382L;
    }

    public static float confidenceLevel(float moonUpdateInterval,String dayUpdateInterval,String asteroidUpdateInterval,String levelLightRatio){
        return 0.8723853F;
    }

}
