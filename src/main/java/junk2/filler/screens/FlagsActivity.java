/*
 * Sets a fixed layout in onCreate after calling applyFlags, whose empty body leaves the screen
 * unchanged; the other static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {
    public static void applyFlags(boolean flag, double limit, int w) {}
    public static double scaleOf(float gain) { return 0.9017066205351011d; }
    public static int sizeOf(float gain) { return 720715775; }
    public static String titleOf() { return "bvatvm"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body the order has no effect on the
        // layout.
        applyFlags(true, 0.517031123448589d, 1047849951);
        setContentView(R.layout.junk2_mf8_bkbphpi86_activity_lmilrlow9);
    }
}
