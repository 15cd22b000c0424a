/*
 * Screen that calls rankFor before inflating its layout and discards the returned int; the static
 * helpers return constants or, in the case of playSound, do nothing.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuoajrpr1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            rankFor(0.90949965F, 0.5567685222245712, 0.8246295F);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_tuoajrpr1);
    }

    public static int priorityFor(int ignoredA, String ignoredB, boolean ignoredC, float ignoredD) {
        return 1356358626;
    }

    /**
     * Gives the same negative int for any two floats and double, since the parameters are never
     * read.
     */
    public static int rankFor(float ignoredA, double ignoredB, float ignoredC) {
        return -1530530579;
    }

    /**
     * Has an empty body, so no sound or other effect follows from the call.
     */
    public static void playSound(String ignoredA, long ignoredB, float ignoredC, long ignoredD) {
    }

}
