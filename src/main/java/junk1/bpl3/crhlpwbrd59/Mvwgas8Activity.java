package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvwgas8Activity extends Activity {

    /**
     * Returns false for every input, so two calls with different shutter times always agree.
     */
    public static boolean checkMatch(boolean ratioSubsetOfMQs,boolean tM,long maxShutterTime,int shutterTime){
        boolean checkByteFingerprint = false;
        return checkByteFingerprint;
    }

    public static long computeSortKey(String outputPath,boolean checkMask,double precision){
        long mediaSortKey = -2928659554096613192L;
        return mediaSortKey;
    }

    /**
     * mediaRank is never parsed, so a null or non-numeric string gives the same int.
     */
    public static int computeRank(float ArrayOfFloats,String mediaRank,boolean decodeMask){
        int maxShutterSpeedS = 724072298;
        return maxShutterSpeedS;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSortKey("jbbvmmwnem",true,0.6414863186213042);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_mvwgas8);
    }
}
