/*
 * onCreate only inflates the layout. The static helpers return fixed values or do nothing, and
 * they read no arguments and keep no state.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prqqumiwi8Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_prqqumiwi8);
}
    public static int getTrackIndex(int styleCount,String userName){
        return -1827307371;
    }
    
    public static double getVolumeLevel(String uri,double totalDuration,float totalSize){
        return 0.8501274094394327;
    }
    
    /**
     * Has an empty body, so calling it starts nothing.
     */
    public static void startPlayback(){
    }
}
