/*
 * Sets the layout first, then calls weightedScore, which returns one fixed double for any scale,
 * ratio or salt string, including null.
 */
package junk7.fpg0.xuhsynnu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueuaunihk1Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fpg0_xuhsynnu40_activity_ueuaunihk1);

		weightedScore(0.2779225F,0.37306392F,"cbidwdqix");
	}

	public static double weightedScore(float scale,float itemRatio,String salt){
        return 0.8210211114406376;
    }

}
