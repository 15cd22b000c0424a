/*
 * Calls setBias with fixed values, then inflates one layout; setBias and clearBuffer have empty
 * bodies, and gainFor, modeName and lengthOf return constants.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    public static void setBias(float gain, int w, int w1) {}
    public static void clearBuffer() {}
    public static float gainFor(double limit, int w, boolean flag) { return 0.17537755f; }
    public static String modeName(int w, int w1, float gain) { return "liy"; }
    public static long lengthOf(double limit, long n) { return 1787852066265763658L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because setBias keeps nothing, the bias passed here does not reach the layout set next.
        setBias(0.13125259f, -430947100, 780662453);
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_osvpqjhnr4);
    }
}
