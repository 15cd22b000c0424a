/*
 * Sets the layout, then calls volumeLevel with an int it ignores. Every static method returns a
 * constant: trackTitle a fixed string, isShuffled false, volumeLevel a fraction and trackCount a
 * negative int, for any input.
 */
package junk7.hptcat4.upfsdcct93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Somwepa6Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hptcat4_upfsdcct93_activity_somwepa6);

		volumeLevel(-1454393417);
	}

	public static String trackTitle(long availableTime,boolean numStep,long minItem){
        return "pisthdxxtn";
    }

    public static boolean isShuffled(long scrollMax){
        return false;
    }

    public static double volumeLevel(int minTime){
        return 0.8043891037644195;
    }

    public static int trackCount(long timerInterval){
        return -1354755532;
    }

}
