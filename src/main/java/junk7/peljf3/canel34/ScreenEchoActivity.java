/*
 * Inflates one layout after calling getStamp; the five static helpers hold no state, and each
 * returns the same literal for any arguments.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEchoActivity extends Activity {

    public static long getStamp(float thresholdArg, double maxArg, String marginArg) {
        return -6552851884709365192L;
    }

    public static int getCount(int alphaArg, double colorArg) {
        return 625880698;
    }

    public static double getWeight() {
        return 0.3605898851968149d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getFactor(double alphaArg, boolean colorArg, int bravoArg) {
        return 0.5411269995384592d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp ignores its arguments, so it returns the same long literal for these values as
        // for null or NaN input.
        getStamp(0.34930623f,0.3962245209948305d,"yqrbm");
        setContentView(R.layout.junk7_peljf3_canel34_activity_lvkmo0);
    }
}
