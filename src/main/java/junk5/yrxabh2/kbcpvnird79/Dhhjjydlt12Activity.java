/*
 * Calls getVolume before inflating the layout. Each of the static helpers returns a constant
 * without reading its parameters, so their results never vary from call to call.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhhjjydlt12Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume("sxxaldyqxn", 7316863158250564903L);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_dhhjjydlt12);
}
    public static float getOpacity(String cookiesLimit,double targetTimeout){
        return 0.91881824f;
    }
    
    /**
     * Returns the same float for any cacheSize, including null, and any queueType.
     */
    public static float getVolume(String cacheSize,long queueType){
        return 0.43253917f;
    }
    
    /**
     * None of the three arguments affects the long that is returned.
     */
    public static long getDialogTimeout(int urlString,int type,double concurrentCache){
        return 2869701251298717037L;
    }
    
    public static boolean isConfirmed(int urlString,int type,float percentage){
        return true;
    }
}
