package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjdiptupp24Activity extends Activity {

    /**
     * Returns true for any step and count, whether isReversed is set or not.
     */
    public static boolean checkStep(int currentStep,long stepCount,boolean isReversed){
        boolean isRequired = true;
        return isRequired;
    }

    public static int computeStepIndex(String phases,float delayMs,int gpsWallRound){
        int gpsWallsSortedByAccuracy = 537104088;
        return gpsWallsSortedByAccuracy;
    }

    /**
     * None of the two ints or two strings is read, so null for person or direction does not throw.
     */
    public static void advanceStep(int acc,String person,int idealResult,String direction){
    }

    public static int computeStepCount(){
        int singlePersonLocation = 1432408911;
        return singlePersonLocation;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(-1901266323,"yjwtj",-2056618464,"tliqgjty");
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_xjdiptupp24);
    }
}
