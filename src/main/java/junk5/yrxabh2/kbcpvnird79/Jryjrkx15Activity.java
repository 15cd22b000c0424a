/*
 * Inflates the layout in onCreate. The static helpers each return a fixed int or string, and none
 * of them reads its argument.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jryjrkx15Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_jryjrkx15);
}
    public static int getMemberLimit(boolean isPending){
        return 1772271319;
    }
    
    /**
     * maxMembers is not read, so every call yields the same string.
     */
    public static String getJoinCode(long maxMembers){
        return "yhjexqdc";
    }
    
    public static String getInviteLabel(float usernames){
        return "atswe";
    }
    
    public static String getRoomName(int hostEmail){
        return "uvaxkdak";
    }
}
