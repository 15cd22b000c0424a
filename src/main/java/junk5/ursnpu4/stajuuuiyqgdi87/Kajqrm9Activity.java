/*
 * Sets up one fixed layout when created, first calling rateOf, which like isActive returns a
 * constant regardless of input.
 */
package junk5.ursnpu4.stajuuuiyqgdi87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kajqrm9Activity extends Activity {
    public static double rateOf(boolean flag, String label, double value, float weight) { return 0.3943766524717037d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and rateOf has no side effects, so this line could follow
        // setContentView without change.
        rateOf(true, "tfskp", 0.571260676948781d, 0.18385959f);
        setContentView(R.layout.junk5_ursnpu4_stajuuuiyqgdi87_activity_kajqrm9);
    }
    public static boolean isActive(int count, float weight) { return true; }
}
