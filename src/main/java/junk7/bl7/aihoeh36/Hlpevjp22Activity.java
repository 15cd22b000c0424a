/*
 * Shows one fixed layout when created and then calls buildPath with fixed values. buildPath
 * returns one constant string for any arguments, and the other helpers also return constants, so
 * making this call after setContentView cannot alter the displayed layout.
 */
package junk7.bl7.aihoeh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlpevjp22Activity extends Activity {
    public static boolean isOpen() {
        return true;    }

    public static long computeSeed() {
        return 7157521367891619936L;    }

    public static boolean isInRange(long token, double limit) {
        return true;    }

    public static String buildPath(double delta, float threshold, String hint) {
        return "ctd";    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bl7_aihoeh36_activity_hlpevjp22);
        double ratio = 0.5573447175371785;
        float threshold = 0.7651825F;
        String hint = "cosuusircl";
        buildPath(ratio, threshold, hint);
    }
}
