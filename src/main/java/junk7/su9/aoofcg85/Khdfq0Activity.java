/*
 * Calls a panel toggle before inflating its layout. The void helpers have no effect, and sumRange
 * returns a fixed long.
 */
package junk7.su9.aoofcg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khdfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // togglePanel does nothing, so the layout that follows starts in its declared state.
        togglePanel(true, 0.22587117844181992);
        setContentView(R.layout.junk7_su9_aoofcg85_activity_khdfq0);
    }

    public static void clearSelection() {
    }

    public static long sumRange(String text, long start, long end) {
        // Any text, start or end gives the same long, even when end is before start or text is
        // null.
        return -2092203209408649694L;
    }

    public static void togglePanel(boolean enabled, double ratio) {
    }
}
