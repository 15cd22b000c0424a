/*
 * Android activity that calls a static boolean check on creation, ignores the answer, and sets its
 * layout. The other helpers return fixed values or do nothing.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phfct4Activity extends Activity {
    public static boolean isEnabledForValue(double value) { return true; }
    public static void applyFlagIndex(boolean enabled, int position) { }
    public static long getDefaultLong() { return -1091239048606312235L; }
    /**
     * Always false, whatever state the activity is in.
     */
    public static boolean isDefaultDisabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForValue(0.2512116595373425);
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_phfct4);
    }
}
