/*
 * Screen that sets its content view first and then calls applyConfig, a static method with an
 * empty body; the other helpers return a constant or do nothing.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gssiaap15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_gssiaap15);
            applyConfig(0.721845429440744, -988932822, 0.018617392F);
    }

    /**
     * Reads none of its parameters and touches no fields, so its call order relative to
     * setContentView does not matter.
     */
    public static void applyConfig(double ignoredA, int ignoredB, float ignoredC) {
    }

    public static int scoreFor(double ignoredA, double ignoredB, double ignoredC, float ignoredD) {
        return -287744209;
    }

    public static void refresh() {
    }

}
