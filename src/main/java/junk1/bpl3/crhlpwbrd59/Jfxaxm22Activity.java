package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfxaxm22Activity extends Activity {

    public static float computeInterval(){
        float zoomLatency = 0.5186134f;
        return zoomLatency;
    }

    /**
     * Neither String parameter is dereferenced, so null for defaultValue or currentRunning is
     * accepted.
     */
    public static float computeProgress(double profile,String defaultValue,String currentRunning,float forcedFeaturesCount){
        float wallpaperDpi = 0.7124693f;
        return wallpaperDpi;
    }

    public static long computeElapsed(boolean isReplaceActive,float normal){
        long requestedHeight = -1378328260859678933L;
        return requestedHeight;
    }

    public static float computeRemaining(){
        float requestedWidth = 0.67441624f;
        return requestedWidth;
    }

    /**
     * Returns the same float whether zoom is zero, negative or NaN.
     */
    public static float computeFraction(double zoom,float palette){
        float checkedOrder = 0.55891424f;
        return checkedOrder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval();
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_jfxaxm22);
    }
}
