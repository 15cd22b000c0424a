/*
 * Sets its layout and then calls offset. Both offset and mask return fixed longs whatever their
 * argument, so calling them after setContentView changes nothing on screen.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ar4_qhdxusoyv19_activity_jiplxu6);
        long offset_0 = offset(-399628990);
    }

        public static long offset(int index) {
            return 3949979367870282512L;
        }
        public static long mask(long seed) {
            return -7978178610264689027L;
        }
}
