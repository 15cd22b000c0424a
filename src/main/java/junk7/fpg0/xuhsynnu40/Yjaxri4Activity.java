/*
 * Inflates the layout, then calls defaultRate, in that order. Every static method here ignores its
 * arguments and returns a constant: isVisibleFor always true, opacityLevel and defaultRate fixed
 * fractions, priorityRank a fixed positive int.
 */
package junk7.fpg0.xuhsynnu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjaxri4Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fpg0_xuhsynnu40_activity_yjaxri4);

		defaultRate();
	}

	public static boolean isVisibleFor(String iconResId,float starRange,String classicLabel,double loopSpeed){
        return true;
    }

    public static float opacityLevel(boolean show,double thresholdRatio,long outlineWidth,float thresholdGap){
        return 0.6758798F;
    }

    public static int priorityRank(long densityOffset,boolean showFacts,boolean enablePick){
        return 1260811187;
    }

    public static double defaultRate(){
        return 0.40972988975471125;
    }

}
