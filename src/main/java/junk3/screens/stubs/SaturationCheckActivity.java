/*
 * Screen with five static helpers that return fixed values or, for emitAlert, do nothing; onCreate
 * calls isSaturated once before inflating its layout.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SaturationCheckActivity extends Activity {

    public static int computeLimit(boolean flag,String text) { return -1729308336; } 
    public static float readLevel(String text,int count) { return 0.9274682F; } 
    public static void emitAlert(float scale,int count,String text) { } 
    /**
     * Returns false for every scale, so the 0.13055617 passed from onCreate gives false as well.
     */
    public static boolean isSaturated(float scale) { return false; } 
    public static boolean isReachable(long amount,long limit,double ratio) { return true; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.13055617F);
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_obpjhi9);
    }

}
