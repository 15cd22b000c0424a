package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbopfy25Activity extends Activity {

    /**
     * Returns without using resultPath, so a null path does not throw.
     */
    public static void refreshGallery(boolean useRGB,boolean needInit,String resultPath){
    }

    /**
     * The surfaceId string is never inspected, so any value, including empty or null, yields the
     * same int.
     */
    public static int countItems(String surfaceId){
        int videoInputList = -661902421;
        return videoInputList;
    }

    public static float computeAspect(){
        float videoName = 0.63562185f;
        return videoName;
    }

    public static void resetGallery(double pressureHPa,int gpsWallsErrors,int temperature2,long minX){
    }

    public static long computeStamp(boolean checkSPM,int concurrency){
        long templateName = 2193713636977554845L;
        return templateName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect();
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_hbopfy25);
    }
}
