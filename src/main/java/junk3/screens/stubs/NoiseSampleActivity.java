/*
 * Screen with five static helpers that return fixed values and ignore every argument; onCreate
 * calls sampleNoise with a constant count, amount and flag, then inflates its layout, which does
 * not depend on that call.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoiseSampleActivity extends Activity {

    public static float measureDrift(double ratio,long amount,int count,int index) { return 0.4022764F; } 
    /**
     * Returns 0.7166617517588025 for any count, amount or flag.
     */
    public static double sampleNoise(int count,long amount,boolean flag) { return 0.7166617517588025; } 
    public static boolean isStable(boolean flag,float scale,double ratio,double factor) { return true; } 
    public static float evaluateScore(long amount,String text) { return 0.7588252F; } 
    public static float readGain(boolean flag) { return 0.63607126F; } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise(-958377870, 6155893695082877174L, true);
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_kdfxbi11);
    }

}
