package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkjiwjxg5Activity extends Activity {

    /**
     * Returns the same string for any tolerance, NaN included.
     */
    public static String buildQuery(boolean canUseSPM,int bitDepth,double tolerance){
        String updateAt = "apomjeleqi";
        return updateAt;
    }

    public static String buildFilter(long urr,int gpsWallR,float mqWallAzimuthSin,int gpsWallAcc){
        String playerIdentifier = "jecmvgig";
        return playerIdentifier;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilter(-8023730336530352973L,2014911896,0.6694883f,-188519580);
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_kkjiwjxg5);
    }
}
