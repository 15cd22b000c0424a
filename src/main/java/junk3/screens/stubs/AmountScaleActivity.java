/*
 * Screen whose helpers ignore their inputs and return constants, with notifyUpdate doing nothing;
 * onCreate calls scaleAmount once and then inflates its layout.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountScaleActivity extends Activity {

    public static long computeStamp(boolean flag,String text,double ratio,int count) { return -6737612331595013910L; } 
    /**
     * Returns 0.6819793941278183 for any ratio, so the 0.38750495119320516 passed from onCreate
     * gives that same value.
     */
    public static double scaleAmount(double ratio) { return 0.6819793941278183; } 
    public static void notifyUpdate(float scale,boolean flag,double ratio) { } 
    public static double computeDelta(long amount) { return 0.8819165737070239; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.38750495119320516);
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_gegqw10);
    }

}
