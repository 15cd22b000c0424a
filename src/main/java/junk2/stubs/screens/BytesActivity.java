/*
 * On creation calls bytesFor and then sets a fixed layout; bytesFor and sizeLimit return constant
 * longs, and isOnline always returns true.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BytesActivity extends Activity {
    public static long bytesFor(int w, boolean flag, boolean flag1) { return -6114186300950702238L; }
    public static long sizeLimit() { return -5843552795888548147L; }
    public static boolean isOnline() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The byte count is not stored.
        bytesFor(-868401829, false, false);
        setContentView(R.layout.junk2_rm2_kdqejfl63_activity_pxxctybn8);
    }
}
