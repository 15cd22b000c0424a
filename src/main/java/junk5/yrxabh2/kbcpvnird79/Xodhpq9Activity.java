/*
 * Calls buildToken before inflating the layout. Both helpers ignore their arguments.
 */
package junk5.yrxabh2.kbcpvnird79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xodhpq9Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.7033209382460397, false, "vmdkr");
        setContentView(R.layout.junk5_yrxabh2_kbcpvnird79_activity_xodhpq9);
}
    public static void resetWallet(double finalResults,boolean totalDuration){
    }
    
    /**
     * Returns the same string for any inputs, including a null third argument.
     */
    public static String buildToken(double totalResults,boolean mapResult,String totalResult){
        return "mqeflsty";
    }
}
