/*
 * Sets up a screen by inflating one layout in onCreate; its static helpers ignore their arguments,
 * and each either returns a fixed value or does nothing.
 */
package junk8.su9.ffway11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnydha8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any input, and onCreate discards the result.
        isEnabled(false, false, 0.5709445f);
        setContentView(R.layout.junk8_su9_ffway11_activity_bnydha8);
    }

    public static long currentTimestamp(boolean flag, double value) {
        return 3268035105532046751L;
    }

    public static boolean isEnabled(boolean flag, boolean secondFlag, float factor) {
        return false;
    }

    public static void applyMode(boolean flag) {
    }
}
