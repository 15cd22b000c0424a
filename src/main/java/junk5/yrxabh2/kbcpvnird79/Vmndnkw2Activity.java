/*
 * Calls getBitrate before inflating the layout. Each static helper ignores its parameters and
 * returns a fixed literal or does nothing, and no fields link them.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmndnkw2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate();
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_vmndnkw2);
}
    public static double getFrameRate(){
        return 0.3243524070255229;
    }
    
    public static long getDuration(long oldDuration,int resultCount,float bufferCount){
        return 6608861284765734942L;
    }
    
    public static boolean isStreaming(float captureRate,float durationCount,boolean isAvailable){
        return false;
    }
    
    /**
     * Has an empty body, so neither the flag nor the encoding changes anything.
     */
    public static void applyQuality(boolean isEnabled,int encoding){
    }
    
    /**
     * Returns the same int on every call.
     */
    public static int getBitrate(){
        return 1868333719;
    }
}
