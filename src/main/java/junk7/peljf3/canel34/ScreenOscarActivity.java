/*
 * Inflates its layout, then calls getScore; applyDelay and notifyUpdate have empty bodies, and the
 * other static helpers return fixed literals.
 */
package junk7.peljf3.canel34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOscarActivity extends Activity {

    public static String getPrefix(String thresholdArg, String foxtrotArg, int bravoArg, boolean colorArg) {
        return "olpjatecbe";
    }

    public static double getScore() {
        return 0.6683227549122894d;
    }

    public static void applyDelay(long thresholdArg, double colorArg, int maxArg) {

    }

    public static void notifyUpdate(boolean colorArg, double thresholdArg) {

    }

    public static long getMask() {
        return -4738244839980814010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peljf3_canel34_activity_wprcu16);
        // getScore takes no input, so it returns the same double whether it is called before or
        // after setContentView.
        this.getScore();
    }
}
