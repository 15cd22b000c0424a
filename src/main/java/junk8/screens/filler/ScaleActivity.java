/*
 * Calls readScale before inflating the layout and discards the double it returns, which is the
 * same on every call.
 */
package junk8.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_uyyes2_pleaobseqg89_activity_mmfmmjckm7);
    }
    public static double readScale(){ return 0.39039500013147677; }
    /**
     * Returns one fixed float for any gain.
     */
    public static float adjustGain(float gain){ return 0.09597528F; }
}
