package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdhslcg12Activity extends Activity {

    public static double computeSpeed(){
        double friction = 0.7053078652471144d;
        return friction;
    }

    public static double computeDistance(float curX,String figures,int metadataFix){
        double canvTop = 0.6986691492823669d;
        return canvTop;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady(){
        boolean checkout = true;
        return checkout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.03866124f,"htwyhug",-874576326);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_bdhslcg12);
    }
}
