/*
 * Activity that calls isDue with literal values, ignores the false it returns, and inflates its
 * layout. scheduleReminder is empty and unused.
 */
package junk5.pibtk1.tnrkgydk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnfle18Activity extends Activity {
    /**
     * Returns false for any inputs.
     */
    public static boolean isDue(double gap, long deficit, double surplus) { return false; }
    public static void scheduleReminder() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(0.24083259252960765, 380503765194453298L, 0.7346849799364276);
        setContentView(R.layout.junk5_pibtk1_tnrkgydk5_activity_wnfle18);
    }
}
