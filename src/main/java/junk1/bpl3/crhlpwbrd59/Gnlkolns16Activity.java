package junk1.bpl3.crhlpwbrd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnlkolns16Activity extends Activity {

    public static String buildRoute(double latStart,int lngEnd,double latEnd){
        String byteFingerprint = "oedifsnwb";
        return byteFingerprint;
    }

    /**
     * val1 and val2 are not combined, so computeSteps(Long.MAX_VALUE, 1f) returns the same literal
     * as any other call, with no overflow.
     */
    public static long computeSteps(long val1,float val2){
        long elapsed = -2056894293482011796L;
        return elapsed;
    }

    public static double computeDistanceTotal(){
        double frameTime = 0.23666314419234424d;
        return frameTime;
    }

    public static double computeHeading(double latStart,float latEnd,String lngStart,long lngEnd){
        double sensorCurrentMag = 0.14314354983071131d;
        return sensorCurrentMag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistanceTotal();
        setContentView(R.layout.junk1_bpl3_crhlpwbrd59_activity_gnlkolns16);
    }
}
