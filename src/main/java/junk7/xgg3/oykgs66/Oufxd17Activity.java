/*
 * Activity that calls trackEvent with a fixed String and two longs before inflating its layout;
 * trackEvent has an empty body, and each of the other helpers returns a constant.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oufxd17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            trackEvent("vsxbdupauh", -4808329047028908366L, -6128058966817919030L);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_oufxd17);
    }

    public static float sizeFor(double ignoredA, boolean ignoredB) {
        return 0.5212875F;
    }

    public static void trackEvent(String ignoredA, long ignoredB, long ignoredC) {
    }

    public static float heightFor(int ignoredA, boolean ignoredB) {
        return 0.43640733F;
    }

    /**
     * Returns the same negative int for any float and long, NaN included, since neither parameter
     * is read.
     */
    public static int countFor(float ignoredA, long ignoredB) {
        return -2037466413;
    }

}
