/*
 * Displays one layout after calling buildSummary; clearSlot does nothing and computeScore returns
 * one constant whatever failCount is.
 */
package junk9.hcpa3.maudrewnvukv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yloem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildSummary("viam",true,-219699984);setContentView(R.layout.junk9_hcpa3_maudrewnvukv55_activity_yloem11);
    }
    public static void clearSlot(int version){
    }
    public static double computeScore(String detail,long failCount){
return 0.6433737105270598;
    }
    /**
     * Neither prefix, the boolean suffix nor id changes the returned literal.
     */
    public static String buildSummary(String prefix,boolean suffix,int id){
return "eepffv";
    }

}
