/*
 * Calls isPaused with fixed arguments and then inflates one layout; isPaused always returns false,
 * and volumeOf, timeOf and durationOf return constants.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PauseActivity extends Activity {
    public static boolean isPaused(float gain, boolean flag) { return false; }
    public static double volumeOf(double limit, float gain, boolean flag) { return 0.7297161315526197d; }
    public static long timeOf(double limit) { return 8617028749638347805L; }
    public static long durationOf(String label, double limit) { return -122201103116994257L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pause flag is not kept, so the screen does not react to it.
        isPaused(0.23182243f, true);
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_isodnu5);
    }
}
