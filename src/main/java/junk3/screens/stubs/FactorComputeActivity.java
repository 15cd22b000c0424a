/*
 * Screen whose helpers return fixed booleans or a fixed float and, for logTick, do nothing;
 * onCreate calls computeFactor once and then inflates its layout.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorComputeActivity extends Activity {

    public static void logTick(int count) { } 
    public static boolean isDisabled() { return false; } 
    public static boolean isReady(long amount,float scale,int count) { return true; } 
    /**
     * Yields 0.5569154 for any flag, enabled or count value.
     */
    public static float computeFactor(boolean flag,boolean enabled,int count) { return 0.5569154F; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, true, -334489845);
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_uurwqgfc7);
    }

}
