/*
 * Activity that calls isUnlocked with fixed arguments, drops the boolean, and then inflates a
 * layout whose resource name differs from the class name; each of the three static helpers returns
 * a constant.
 */
package junk8.fdhp1.ufagxgubqiffwm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VideoScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            isUnlocked(true, -274320991572164609L, "ceaajtxioj");

        setContentView(R.layout.junk8_fdhp1_ufagxgubqiffwm16_activity_mkvugjrxj10);
    }

    /**
     * Any two doubles, flag and int give the same double.
     */
    public static double sumRatio(double ignoredA, double ignoredB, boolean ignoredC, int ignoredD) {
        return 0.5836785921128109;
    }

    /**
     * Returns false for any flag, long or String, null included.
     */
    public static boolean isUnlocked(boolean ignoredA, long ignoredB, String ignoredC) {
        return false;
    }

    public static float offsetFor(int ignoredA, boolean ignoredB, float ignoredC) {
        return 0.18655384F;
    }
}
