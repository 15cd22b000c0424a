/*
 * Inflates a fixed layout when created after calling refresh; both apply and refresh have empty
 * bodies, so no state changes before the view is set.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwrvna15Activity extends Activity {
    public static void apply(String first, String second, float weight) { }
    public static void refresh(boolean flag, int count, String label, boolean other) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(true, -457059091, "cygfevb", true);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_ncwrvna15);
    }
}
