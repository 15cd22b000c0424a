/*
 * Shows a single screen: onCreate calls keyLabel, then inflates the activity's layout. Each static
 * helper ignores its parameters and returns a fixed constant, so no result depends on input.
 */
package junk7.fpg0.xuhsynnu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emtinc5Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// keyLabel returns the same string for any radix, so this call changes no state before the
		// layout is set.
		keyLabel(409917147);

		setContentView(R.layout.junk7_fpg0_xuhsynnu40_activity_emtinc5);

	}

	public static int defaultRetryCount(float thresholdRatio,long initialDelayMs,boolean useBackoff){
        return -68529525;
    }

    public static String keyLabel(int radix){
        return "ejth";
    }

    public static String fallbackTitle(boolean useTypewriter,double progressSpeed,long lineDelayMs,float jitterRatio){
        return "rnboevqsr";
    }

    public static float scaleFactor(double cursorWidthRatio,float textSizeRatio,boolean cursorVisible){
        return 0.77605623F;
    }

    public static String formatTag(float cpsSmoothing,String emphasisMode){
        return "lxgsh";
    }

}
