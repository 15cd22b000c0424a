/*
 * Inflates its layout, then runs a deadline check whose result is not used. The cache helper does
 * nothing.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbpudy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_bbpudy4);
        // The boolean result is not tested, so setup continues the same way either way.
        checkDeadline(6931739764064077753L);
    }

    public static boolean checkDeadline(long stamp) {
        // Always true, for any stamp, past or future.
        return true;
    }

    public static void refreshCache() {
    }
}
