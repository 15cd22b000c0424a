package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxmwat9Activity extends Activity {

    public static boolean isVisible(){
        boolean videoPresent = true;
        return videoPresent;
    }

    public static boolean isMuted(){
        boolean audioIsMuted = false;
        return audioIsMuted;
    }

    /**
     * invoiceFeeDue and invoiceMinIncrementalPayment are never added or rounded, so the returned
     * long is the same for every pair.
     */
    public static long computeCredit(double invoiceFeeDue,double invoiceMinIncrementalPayment){
        long invoiceTotalCost = -3868378058263074346L;
        return invoiceTotalCost;
    }

    public static float computeVolume(float seconds){
        float audioLevel = 0.7057799f;
        return audioLevel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_yxmwat9);
    }
}
