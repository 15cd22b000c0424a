/*
 * Activity that only restores saved state and inflates its layout; its three static helpers are
 * not called here, and each returns a fixed long, boolean or int.
 */
package junk7.xgg3.oykgs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhbqf3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgg3_oykgs66_activity_vhbqf3);
    }

    public static long stampFor(float ignoredA, float ignoredB, String ignoredC, int ignoredD) {
        return 7841321893142032277L;
    }

    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean isAllowed(boolean ignoredA) {
        return false;
    }

    public static int totalFor(double ignoredA, double ignoredB, int ignoredC) {
        return -1186630673;
    }

}
