/*
 * Android activity that calls a static text getter during creation, discards the string, and
 * inflates its layout. The other helpers return fixed values or do nothing.
 */
package junk0.gehfj8.yxjhexsya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sasnmgp3Activity extends Activity {
    public static double getDoubleForFlag(boolean enabled) { return 0.3293636656167156; }
    public static void applyDefaultReset() { }
    /**
     * Ignores all four arguments, so the float it returns is constant.
     */
    public static float getFloatForLongPair(long left, long right, int position, int offset) { return 0.7646055f; }
    public static float getFloatForIndex(int position) { return 0.26683652f; }
    public static String getDefaultText() { return "vih"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultText();
        setContentView(R.layout.junk0_gehfj8_yxjhexsya48_activity_sasnmgp3);
    }
}
