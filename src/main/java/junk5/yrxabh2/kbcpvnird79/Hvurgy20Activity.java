/*
 * Calls formatEntry, then inflates the layout. All three helpers ignore their arguments and return
 * fixed values, so their order does not matter.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvurgy20Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("gwephgl", 0.5342721f, true);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_hvurgy20);
}
    public static double getDistance(String enabled){
        return 0.5323210111062773;
    }
    
    public static double getHeading(long hint,int offset,String uri){
        return 0.610621303676677;
    }
    
    /**
     * The entry id, weight and active flag are not read, so the returned string never changes.
     */
    public static String formatEntry(String entryId,float weight,boolean isActive){
        return "djgdpcns";
    }
}
