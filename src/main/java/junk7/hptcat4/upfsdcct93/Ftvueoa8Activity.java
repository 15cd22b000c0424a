/*
 * Calls applyConfig and then inflates the layout. applyConfig has an empty body, so the call
 * changes no state. The other static methods each return a constant: bufferSize a positive int,
 * shouldRetry false, thresholdRatio and timeoutScale fixed fractions, independent of every
 * argument.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftvueoa8Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(true,0.9286543728025723);

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_ftvueoa8);

	}

	public static int bufferSize(long eliteRatio,long survivalTimeMs,long continuousInterval,float gravityScale){
        return 712582909;
    }

    public static boolean shouldRetry(double heroScale,String evolveMode,long maxLives){
        return false;
    }

    public static float thresholdRatio(boolean immortal,int spawnTime,long minSize,float maxFactor){
        return 0.045199335F;
    }

    public static void applyConfig(boolean defaultCapacityPreset,double descriptionRatio){}

    public static double timeoutScale(long hpBarWidth){
        return 0.4957014811041496;
    }

}
