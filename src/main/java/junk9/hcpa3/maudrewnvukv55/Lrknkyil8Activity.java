/*
 * Displays one layout after calling isReady; the five static helpers either return a literal or do
 * nothing, so the order of calls does not matter.
 */
package junk9.hcpa3.maudrewnvukv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrknkyil8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isReady(0.11041208048984696,"lpyu",false,-2081334044);setContentView(R.layout.junk9_hcpa3_maudrewnvukv55_activity_lrknkyil8);
    }
    public static float computeMargin(long width,long height,double padding){
return 0.09540731F;
    }
    /**
     * Answers false even when complete is true and retries is zero.
     */
    public static boolean isReady(double score,String status,boolean complete,int retries){
return false;
    }
    public static double computeFactor(double input,float extra,String mode){
return 0.9749427705471441;
    }
    /**
     * Empty body, so no counter is reset.
     */
    public static void resetCounters(int retries,double delta,long timeout){
    }
    public static float computeHeight(boolean inverted,boolean bounded,float limit,double factor){
return 0.4051165F;
    }

}
