package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjtyeo3Activity extends Activity {

    public static String buildCaption(long totalProtonMobility,float curStrategyInterval,double total,int isLoop){
        String parcel = "veft";
        return parcel;
    }

    public static double computeDelta(){
        double reference = 0.20868832944684534d;
        return reference;
    }

    public static float computeMargin(String positionsScaleType,float maxSpeedFps,boolean isCheck,boolean oM){
        float zoomFactors = 0.6567293f;
        return zoomFactors;
    }

    /**
     * Returns the same long for any angle, flag, amplitude and time, so computeKey(0, false, 0, 0)
     * equals computeKey(1.5, true, 7, 2.0).
     */
    public static long computeKey(double angle,boolean isDirect,int eventsAmplitude,double tim){
        long intencity = 8295443444995833558L;
        return intencity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_bjtyeo3);
    }
}
