package junk0.tqxilp8.fpupdyui92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltltyomt1Activity extends Activity {

    public static String buildTitle(float mqWallHMax,int mqWallImagesFraction,int gpsWallX){
        String turing = "yjpdjtf";
        return turing;
    }

    /**
     * Returns immediately, and none of its three parameters is read.
     */
    public static void applyLayout(float mqWallHMax,boolean useDefaults,float curX){
    }

    public static int computeTotal(long mqWallStart,long curMs,double referenceTimestamp,int mqWallGroupingSize){
        int maxLength = -901655054;
        return maxLength;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.44216627f,358112994,778960735);
        setContentView(R.layout.junk0_tqxilp8_fpupdyui92_activity_ltltyomt1);
    }
}
