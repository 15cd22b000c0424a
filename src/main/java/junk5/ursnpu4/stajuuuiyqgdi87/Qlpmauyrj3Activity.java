/*
 * Shows a fixed layout on creation after a call to flagsOf; flagsOf, prefixOf and suffixOf return
 * constants that do not depend on their inputs.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlpmauyrj3Activity extends Activity {
    public static int flagsOf(long amount, boolean flag) { return -1276338145; }
    public static String prefixOf(double value, long first, long second) { return "vffotxe"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is discarded, so the call has no effect on the layout.
        flagsOf(-9024026031208692075L, true);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_qlpmauyrj3);
    }
    public static String suffixOf(boolean flag, long first, long second) { return "shljsmcgs"; }
}
