/*
 * Screen that only runs the superclass setup and sets its layout; neither static helper is called
 * there.
 */
package junk3.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {

    /**
     * Returns 0.18638325 for any inputs.
     */
    public static float sampleRate(int count,float scale,long amount) { return 0.18638325F; } 
    public static void resetTimer(long amount) { } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_csvlu1_memjfmxi106_activity_aygbh12);
    }

}
