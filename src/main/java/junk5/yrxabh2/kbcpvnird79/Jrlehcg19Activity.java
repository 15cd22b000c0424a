/*
 * onCreate only inflates the layout; getEntryCount returns a fixed negative int whatever arguments
 * it receives.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrlehcg19Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_jrlehcg19);
}
    public static int getEntryCount(long userName,int name,float maxCount){
        return -1212045453;
    }
}
