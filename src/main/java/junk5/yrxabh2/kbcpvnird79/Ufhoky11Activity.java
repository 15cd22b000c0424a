/*
 * Inflates the layout and then calls getRating. Each helper returns a fixed literal, and none
 * reads its arguments.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufhoky11Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_ufhoky11);
        getRating();
}
    /**
     * Always yields the same double, which onCreate drops.
     */
    public static double getRating(){
        return 0.13754149449360764;
    }
    
    public static int getUserLevel(String visibility,long futureCount,float capacity){
        return -397954058;
    }
    
    public static String getUserTag(double canRead,String userRole){
        return "xaw";
    }
    
    public static boolean isActive(){
        return true;
    }
}
