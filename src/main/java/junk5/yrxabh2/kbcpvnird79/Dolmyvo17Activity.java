/*
 * Calls getProgress, then inflates the layout. Every static helper returns one fixed literal and
 * reads none of its parameters, so calls share nothing and may run in any order.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dolmyvo17Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(-4506667094044465254L, 628410952, 561525673140803757L, 0.10247493f);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_dolmyvo17);
}
    public static boolean isVisible(String propValueCount,double layoutWeight,double complexity){
        return true;
    }
    
    /**
     * Returns the same float whatever times, counts or rate are passed, and onCreate discards it.
     */
    public static float getProgress(long progressTime,int totalTasks,long totalSize,float ratePerformance){
        return 0.7018897f;
    }
    
    /**
     * The frame counts are not read, so a zero totalFrames causes no division and the result stays
     * constant.
     */
    public static double getSpeed(float frameRate,float inProgress,int totalFrames,double completedFrames){
        return 0.27746203306440864;
    }
    
    public static long getTotalBytes(){
        return -6436009171408312497L;
    }
}
