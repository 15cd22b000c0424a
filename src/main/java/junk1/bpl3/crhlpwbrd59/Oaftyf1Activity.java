package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaftyf1Activity extends Activity {

    /**
     * computeDrift(0.0) and computeDrift(-1.0) return the same double because nonce is not read.
     */
    public static double computeDrift(double nonce){
        double clockSkew = 0.3693783499718103d;
        return clockSkew;
    }

    public static int computeRetries(String seed,double salt,boolean generateNonce,double iterations){
        int retrialCount = -1205757060;
        return retrialCount;
    }

    public static long computeBackoff(String hash,boolean flush){
        long mqsCPU = -2249104815420189852L;
        return mqsCPU;
    }

    public static long computeWindow(double jitter,int pepper){
        long loopback = 8674307460815723645L;
        return loopback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries("uswrlekck",0.938189792848336,true,0.18254378627626922);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_oaftyf1);
    }
}
