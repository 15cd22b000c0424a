/*
 * Shows a fixed layout on creation, then calls stateOf, which returns the same string for any
 * flag, weight or labels, and the result is dropped.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsqxwc20Activity extends Activity {
    public static String stateOf(boolean flag, float weight, String label, String other) { return "kwrjcmo"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_nsqxwc20);
        stateOf(true, 0.19947553f, "xjlyvoxrmd", "jtti");
    }
}
