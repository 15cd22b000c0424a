/*
 * Calls unlock, which has an empty body, then sets a fixed layout; isLocked returns false every
 * time.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnlockActivity extends Activity {
    public static boolean isLocked() { return false; }
    public static void unlock() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlock();
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_hhlrmgmgo7);
    }
}
