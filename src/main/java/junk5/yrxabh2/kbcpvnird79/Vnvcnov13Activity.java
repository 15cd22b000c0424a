/*
 * Calls isMuted, then inflates the layout. The helpers return fixed literals or do nothing,
 * whatever they are passed.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnvcnov13Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_vnvcnov13);
}
    public static double getContrast(long mapTotal,boolean priorityVal,float finalResults){
        return 0.4133544723003999;
    }
    
    public static float getGamma(){
        return 0.5246155f;
    }
    
    /**
     * Has an empty body, so the brightness value has no effect.
     */
    public static void applyBrightness(int brightness){
    }
    
    public static boolean isMuted(){
        return false;
    }
}
