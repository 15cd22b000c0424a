/*
 * Calls versionOf and then sets a fixed layout; versionOf returns a constant, while recordEvent,
 * reset and showNotice have empty bodies.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {
    public static void recordEvent(boolean flag, long n, double limit, boolean flag1) {}
    public static int versionOf(int w) { return -153582009; }
    public static void reset() {}
    public static void showNotice(boolean flag, String label, boolean flag1) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version number is not stored, so this call has no effect on the screen.
        versionOf(-1692468449);
        setContentView(R.layout.junk2_nayh0_ofykifgnmgdjft84_activity_hdkmowxu1);
    }
}
