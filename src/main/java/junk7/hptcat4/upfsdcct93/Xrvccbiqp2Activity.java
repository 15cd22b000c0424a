/*
 * onCreate calls refreshSchedule before setting the layout; refreshSchedule has an empty body, so
 * its four arguments change nothing. lastUpdateTime returns a fixed negative long and columnCount
 * a fixed positive int for any arguments.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrvccbiqp2Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshSchedule(-5192816944900894238L,-3418598222099395566L,0.16738095507890405,0.29326814F);

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_xrvccbiqp2);

	}

	public static long lastUpdateTime(){
        return -1162636405176521489L;
    }

    public static void refreshSchedule(long gridSpawnRatio,long lineSpawnInterval,double shakeAmount,float heroRegenScale){}

    public static int columnCount(int enlargeDuration,boolean enableBlockSpawn){
        return 504986773;
    }

}
