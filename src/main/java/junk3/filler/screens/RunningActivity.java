/*
 * Displays one layout when created, after a call to isRunning, which returns true for any amount,
 * flag or count. getPercent returns a constant and never reads its three strings.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RunningActivity extends Activity {
    public static boolean isRunning(float amount, boolean flag, int count) {
        return true;
    }

    public static double getPercent(String first, String second, String third) {
        return 0.9128910408240755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.95218766f, false, -1620364028);
        setContentView(R.layout.junk3_vphify4_ktkxwsricbjj7_activity_xffqabn21);
    }
}
