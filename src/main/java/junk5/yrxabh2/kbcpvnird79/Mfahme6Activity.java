/*
 * Inflates the layout, then calls getZoomStep. The static helpers return fixed values or do
 * nothing.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfahme6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_mfahme6);
        getZoomStep(0.412468789939916, 0.64001334f);
}
    public static int getZoomStep(double scale,float intensity){
        return -591216299;
    }
    
    /**
     * Has an empty body, so no map data or counts are used.
     */
    public static void centerMap(long mapData,int isActive,int resultCount){
    }
}
