/*
 * onCreate calls limitCount before setting the layout. All four static methods disregard their
 * parameters: isEligible is true for any timerMode, limitCount and cellCount return fixed positive
 * ints, and scoreBias returns one double, so the order of these calls has no effect on results.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkymwrlpj14Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		limitCount(0.15373296F,false,-1800941854,-7089161538034880414L);

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_lkymwrlpj14);

	}

	public static boolean isEligible(int timerMode){
        return true;
    }

    public static int limitCount(float spawnBackoffInterval,boolean displayStat,int displayEmoji,long statUpdateIntervalSec){
        return 1252854167;
    }

    public static double scoreBias(boolean gridSpawn,double lineSpawnRatio,boolean applyOverdrive){
        return 0.3919241160753739;
    }

    public static int cellCount(double displayHpBar,int powerGainRatio,String playerDieRatio,int levelLight){
        return 648610061;
    }

}
