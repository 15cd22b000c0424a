/*
 * Android activity whose creation calls one of four static helpers, ignores its result, and sets
 * the layout. The helpers keep no state and return constants.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqjomlf5Activity extends Activity {
    /**
     * Does nothing with the scale it receives.
     */
    public static void applyFloatScale(float scale) { }
    public static double getDoubleForNameFlag(String key, boolean enabled) { return 0.6711126431497499; }
    public static int getDefaultInt() { return 61473954; }
    public static float getDefaultFloat() { return 0.10124898f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForNameFlag("pgxvqthf", false);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_cqjomlf5);
    }
}
