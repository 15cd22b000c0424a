/*
 * Screen whose helpers return constants without reading their inputs; onCreate calls checkOverflow
 * once with two fixed longs and then sets the layout.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OverflowCheckActivity extends Activity {

    /**
     * Returns false for any pair, so amount and limit are never added or compared.
     */
    public static boolean checkOverflow(long amount,long limit) { return false; } 
    public static long mixBits(long amount,long limit) { return 3091803635709449106L; } 
    public static double estimateWeight(long amount,int count,String text,long limit) { return 0.7416127142894444; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOverflow(4760541207351066394L, -3541988849062390797L);
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_gpdny13);
    }

}
