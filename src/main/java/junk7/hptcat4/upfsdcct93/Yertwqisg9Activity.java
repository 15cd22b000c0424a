/*
 * Only inflates the layout in onCreate. resetSelection has an empty body, and pivotRatio and
 * summaryText return constants, a fraction and a string, whatever arguments they get; none of the
 * three is called here.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yertwqisg9Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_yertwqisg9);

	}

	public static void resetSelection(int enlargeEndTime){}

    public static double pivotRatio(double dayStartTime,float wallDensityRatio,String enableVibration){
        return 0.35476773958968233;
    }

    public static String summaryText(double viewSizeScale,boolean addRating,String ratingGranularity,float gridSpawnInterval){
        return "mtmgtywai";
    }

}
