package junk0.tqxilp8.fpupdyui92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynuxggv3Activity extends Activity {

    public static float computeLevel(double vibration){
        float luminosity = 0.53212833f;
        return luminosity;
    }

    /**
     * The two ints are never divided or combined, so extreme values such as Integer.MIN_VALUE
     * cannot overflow here.
     */
    public static double computeAverage(int count,int entropy){
        double anisotropy = 0.2495012040307043d;
        return anisotropy;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1028821324,-817234122);
        setContentView(R.layout.junk0_tqxilp8_fpupdyui92_activity_ynuxggv3);
    }
}
