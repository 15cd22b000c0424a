/*
 * onCreate calls clearState and then inflates the layout. clearState has an empty body, so despite
 * its four arguments it changes nothing. gainFactor, tagName and offsetValue return constants
 * regardless of input; offsetValue's result is negative and gainFactor's lies between zero and
 * one.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtqlo13Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearState(19812706392922875L,0.5216520793921531,-1453857117,4499779089161528750L);

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_gtqlo13);

	}

	public static double gainFactor(long moonRatio,double numberSpawnInterval,String bossPowerRatio){
        return 0.3319555033034308;
    }

    public static String tagName(long rewardMinScore,int minRewardScore){
        return "fahdw";
    }

    public static int offsetValue(double capsuleSpawnInterval,int heroStartHp,int heroMaxHp,String projectileSpeed){
        return -840952478;
    }

    public static void clearState(long heroReviveCooldown,double moonRate,int heroCooldown,long dayDurationMs){}

}
