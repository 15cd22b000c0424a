/*
 * Calls getExposure, then inflates the layout. Each helper returns a fixed literal regardless of
 * its arguments, and no fields hold state.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpkhekw0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposure(true, 0.5923122237050985, 6283347992936363469L);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_cpkhekw0);
}
    public static String getFilterName(){
    return "arqga";
}
    /**
     * The HDR flag, ratio and ISO value are not read, so the result is the same int for any input.
     */
    public static int getExposure(boolean isHdr,double ratioVal,long isoVal){
return 1117906816;}
    
    public static double getZoomLevel(int currFrame,int totalFrames,boolean clamp){
        return 0.5759246635416648;
    }
}
