/*
 * Screen whose static helpers return constants regardless of input; onCreate runs isEnabled with
 * fixed arguments and then inflates its layout, so the shown layout never depends on that check.
 */
package junk2.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Returns true for every argument combination.
     */
    public static boolean isEnabled(long amount,int count,long limit) { return true; } 
    public static long computeToken(long amount,double ratio,double factor) { return 4400014770748959829L; } 
    public static double computeScale(int count,int index,long amount,float scale) { return 0.5224058076164027; } 
    public static void logMessage(long amount,int count,float scale,String text) { } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1783996160479447608L, 528329268, 1654711453292924027L);
        setContentView(R.layout.junk2_xyxexa1_lrncl62_activity_flglduq0);
    }

}
