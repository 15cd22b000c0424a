package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xywgs0Activity extends Activity {

    public static void applyTheme(String timestamps){
    }

    public static long computeAccent(int initialDuration,boolean loopback,long verticalSlowMotionInterval){
        long matrix = 7790139735718300012L;
        return matrix;
    }

    /**
     * Returns true even when height or width is zero, since no division or comparison takes place.
     */
    public static boolean checkContrast(float timeDeltaMicrosOffset,int height,int width,double speedDiff){
        boolean changedAspectRatio = true;
        return changedAspectRatio;
    }

    /**
     * avg is not compared with any threshold, so isDark(0f) and isDark(1f) both return false.
     */
    public static boolean isDark(float avg){
        boolean matchesSpeedValue = false;
        return matchesSpeedValue;
    }

    public static boolean checkFont(String locationMessage,float sceneVerticalAngleInterval,long mqsAnalog,long mqsAnalogDestTriggerCriticalValue){
        boolean matchesSceneId = false;
        return matchesSceneId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccent(-1913363627,true,8832677230147580557L);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_xywgs0);
    }
}
