/*
 * Only inflates its fixed layout in onCreate; the two static helpers return constants independent
 * of their arguments.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huotedcu11Activity extends Activity {
    public static boolean isEnabled() { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_huotedcu11);
    }
    /**
     * Returns the same double for every count, amount and index.
     */
    public static double delayOf(int count, long amount, int index) { return 0.3724117612637633d; }
}
