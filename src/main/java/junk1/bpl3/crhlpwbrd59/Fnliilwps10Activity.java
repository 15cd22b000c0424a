package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnliilwps10Activity extends Activity {

    public static String buildRankLabel(float rank){
        String title = "gtmte";
        return title;
    }

    public static long computeBonus(double temperature){
        long points = -4914345919896039983L;
        return points;
    }

    public static float computeShare(int eventsTotal,int smoothing,String urlLink,String progressiveWallTag){
        float mqsFPS = 0.2788821f;
        return mqsFPS;
    }

    /**
     * Returns false on every call, and there is no state that could change it.
     */
    public static boolean isLocked(){
        boolean disabled = false;
        return disabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_fnliilwps10);
        computeBonus(0.9569000429645833);
    }
}
