/*
 * Calls getColumnCount before inflating the layout. Each helper answers with a fixed literal and
 * leaves its arguments unread.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfhohs14Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount("gtvrq");
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_gfhohs14);
}
    /**
     * Returns the same negative int for any domain string, including null.
     */
    public static int getColumnCount(String domain){
        return -1516443547;
    }
    
    public static double getAspect(int normalizedHash,int groupRatio){
        return 0.05220019992979097;
    }
    
    public static float getThumbScale(String groupStatus){
        return 0.15573394f;
    }
}
