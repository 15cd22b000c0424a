/*
 * Calls getMessageId before inflating the layout. Each static helper returns a single fixed
 * literal and does not read its parameters, and the class keeps no fields.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioyxo5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageId(false, -6579767023746001419L, 865755069);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_ioyxo5);
}
    public static long getSenderId(String isSelected,double isPressed,boolean hasFocus,boolean isFirst){
        return 8789301590984330992L;
    }
    
    /**
     * Returns the same long for any status, send time or index.
     */
    public static long getMessageId(boolean status,long timeSent,int index){
        return 7545338534443870404L;
    }
    
    public static String getBadgeText(String batchId,long conductorId,float percentage,int index){
        return "iittbucyu";
    }
    
    /**
     * Always reports false.
     */
    public static boolean isUnread(){
        return false;
    }
}
