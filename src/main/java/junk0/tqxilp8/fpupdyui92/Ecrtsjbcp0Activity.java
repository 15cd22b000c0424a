package junk0.tqxilp8.fpupdyui92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecrtsjbcp0Activity extends Activity {

    public static float computeDelay(float strategy,double modifier,int retries,float optimizer){
        float accelerator = 0.62495375f;
        return accelerator;
    }

    /**
     * Neither argument is read, so computeSeed(false, null) returns the same long as the call in
     * onCreate.
     */
    public static long computeSeed(boolean includeMetrics,String overrideText){
        long keySequence = 5352226582016451248L;
        return keySequence;
    }

    public static boolean checkReady(boolean silent){
        boolean sync = true;
        return sync;
    }

    public static float computeGain(boolean mqWallTru,boolean gpsWallTru,double mqWallR){
        float fromGPSreseted = 0.23139602f;
        return fromGPSreseted;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqxilp8_fpupdyui92_activity_ecrtsjbcp0);
        computeSeed(false,"okosxiu");
    }
}
