package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dprnbkfha7Activity extends Activity {

    public static String buildMessage(){
        String invoiceId = "xoiryl";
        return invoiceId;
    }

    /**
     * benchmarkStart is not read, so the result never depends on the clock.
     */
    public static long computeHash(long benchmarkStart){
        long duration = 8953575971081561477L;
        return duration;
    }

    /**
     * The float is never compared with anything, so checkThreshold(0.92350733f) and
     * checkThreshold(Float.NaN) both return false.
     */
    public static boolean checkThreshold(float bF){
        boolean hysteresis = false;
        return hysteresis;
    }

    public static float computeScoreFactor(String basePath,double strategyInterval){
        float scale = 0.21270508f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.92350733f);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_dprnbkfha7);
    }
}
