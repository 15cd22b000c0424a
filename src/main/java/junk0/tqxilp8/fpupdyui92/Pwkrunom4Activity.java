package junk0.tqxilp8.fpupdyui92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwkrunom4Activity extends Activity {

    public static double computeRate(){
        double revenue = 0.22502160863597553d;
        return revenue;
    }

    /**
     * Yields false for every combination of inputs, NaN floats included.
     */
    public static boolean checkLimit(double strategyInterval,float r,float tiles,boolean straightForceMode){
        boolean metadataFixed = false;
        return metadataFixed;
    }

    public static double computeFactor(int totalRamGBs,int eventsProbability){
        double minLength = 0.9821558526610128d;
        return minLength;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1295187399,-1092813626);
        setContentView(R.layout.junk0_tqxilp8_fpupdyui92_activity_pwkrunom4);
    }
}
