/*
 * Activity that calls speedValue before inflating its layout and discards the float; its three
 * static helpers return constants.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbdkt15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            speedValue();
        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_jbdkt15);
    }

    public static float speedValue() {
        return 0.78780276F;
    }

    /**
     * Both arguments are ignored, so the returned negative long is fixed.
     */
    public static long seedFor(int ignoredA, long ignoredB) {
        return -561341500605476214L;
    }

    public static double balanceValue() {
        return 0.5165813580662937;
    }

}
